// Stand-in for a saveable-state registry entry under its shrunk name.
package t;

public interface m_2 {
}

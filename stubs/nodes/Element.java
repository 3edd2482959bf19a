// Stand-in for a Modifier.Element as a modifier's element list collects it.
package nodes;

public interface Element {
}

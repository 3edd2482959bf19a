// Stand-in for SaveableStateHolderImpl under its shrunk name.
package app.lambdas;

public interface s_2 {
}

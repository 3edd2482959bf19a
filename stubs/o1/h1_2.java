// Stand-in for androidx.compose.ui.node.Owner under its shrunk name.
package o1;

public interface h1_2 {
}

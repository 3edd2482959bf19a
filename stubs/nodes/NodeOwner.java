// Stand-in for androidx.compose.ui.node.Owner under a renamed name.
package nodes;

public interface NodeOwner extends o1.h1_2 {
}

// Stand-in for androidx.compose.ui.node.ComposeUiNode under its renamed name.
package node;

public interface ComposeUiNode {
    Object COMPANION = o1.h_2.b;
}

// Stand-in for androidx.compose.ui.node.ComposeUiNode under its renamed name.
package node;

public interface UiNode {
    Object COMPANION = o1.h_2.b;
}

// Stand-in for androidx.compose.ui.focus.FocusTargetNode.
package androidx.compose.ui.focus;

public interface FocusTargetNode {
}

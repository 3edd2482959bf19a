// Stand-in for androidx.compose.ui.focus.FocusTargetNode under a renamed name.
package focusing;

public interface FocusNode {
}

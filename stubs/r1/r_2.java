// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under its shrunk name.
package r1;

public interface r_2 {
}

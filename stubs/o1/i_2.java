// Stand-in for androidx.compose.ui.node.ComposeUiNode under its shrunk name.
package o1;

public interface i_2 {
    /** The Companion the code reads before using the factory and setters. */
    Object l = h_2.b;
}

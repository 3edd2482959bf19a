// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration under its shrunk name.
package r1;

public interface g_2 extends r_2 {
    /** set */
    void h(q_2 key, Object value);
}

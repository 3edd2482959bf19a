// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey under its shrunk name.
package r1;

public interface q_2 {
    /** setValue(receiver, property, value) */
    void a(r_2 receiver, ha.e_2 property, Object value);
}

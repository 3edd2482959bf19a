// Stand-in for androidx.compose.ui.unit.Density: the top of every density name.
package f2;

public interface b_2 {
    /** roundToPx of a dp value. */
    int C(float dp);
}

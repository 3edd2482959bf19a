// Stand-in for androidx.compose.ui.layout.Measurable: the top of every measurable name.
package m1;

public interface c0_2 {
    /** getParentData */
    Object h();
}

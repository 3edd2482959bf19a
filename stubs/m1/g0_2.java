// Stand-in for androidx.compose.ui.layout.MeasureScope: the top of every measure-scope name; a density with a direction.
package m1;

public interface g0_2 extends f2.b_2 {
    f2.j_2 getLayoutDirection();
}

// Stand-in for androidx.compose.ui.layout.Measurable under its renamed name.
package measure;

public interface Measurable extends m1.c0_2 {
    Placeable measure(long constraints);
}

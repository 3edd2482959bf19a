// Stand-in for androidx.compose.ui.layout.Measurable.
package androidx.compose.ui.layout;

public interface Measurable extends m1.c0_2 {
    Placeable measure(long constraints);
}

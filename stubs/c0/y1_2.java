// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy under its shrunk name.
package c0;

public final class y1_2 {
    /** value: the text layout result */
    public t1.y_2 a;
}

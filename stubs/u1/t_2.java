// Stand-in for androidx.compose.ui.text.android.TextLayout under its shrunk name.
package u1;

public final class t_2 {
    /** layout */
    public android.text.Layout d;
    /** topPadding */
    public int f;
}

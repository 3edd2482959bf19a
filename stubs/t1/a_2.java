// Stand-in for androidx.compose.ui.text.AndroidParagraph under its shrunk name.
package t1;

public final class a_2 {
    /** layout */
    public u1.t_2 d;
    /** charSequence */
    public CharSequence e;
}

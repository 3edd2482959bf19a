// Stand-in for androidx.compose.ui.text.AnnotatedString under its shrunk name; text is its readable alias.
package t1;

public final class e_2 {
    public final String t;
    public final String text;

    public e_2(String text) {
        this.t = text;
        this.text = text;
    }
}

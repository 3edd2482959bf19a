// Stand-in for androidx.compose.ui.text.MultiParagraphIntrinsics under its shrunk name.
package t1;

public final class k_2 {
    /** annotatedString */
    public e_2 a;
}

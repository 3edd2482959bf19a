// Stand-in for androidx.compose.ui.text.input.TextFieldValue under its shrunk name.
package z1;

public final class g0_2 {
    /** annotatedString */
    public t1.e_2 a;
    /** selection, a packed TextRange */
    public long b;

    /** copy$default: bits 0 and 1 of defaults keep the text and the selection; the stand-in keeps no composition. */
    public static g0_2 a(g0_2 value, t1.e_2 text, long selection, int defaults) {
        g0_2 copy = new g0_2();
        copy.a = (defaults & 1) != 0 ? value.a : text;
        copy.b = (defaults & 2) != 0 ? value.b : selection;
        return copy;
    }
}

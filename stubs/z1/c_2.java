// Stand-in for androidx.compose.ui.text.input.CommitTextCommand under its shrunk name.
package z1;

public final class c_2 extends androidx.compose.ui.text.input.CommitTextCommand {
    public c_2(String text, int newCursorPosition) {
        super(new t1.e_2(text), newCursorPosition);
    }
}

// Stand-in for androidx.compose.ui.text.font.FontSynthesis: which styles may be synthesized (1 = all).
package androidx.compose.ui.text.font;

public final class FontSynthesis {
    public int value;
}

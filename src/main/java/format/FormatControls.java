package format;

/**
 * R8-merged static holder: the chat settings dialog's rows beside the spacer.
 */
public final class FormatControls {
    private FormatControls() {
    }

    /** Spacer, as a7.b_2.h. */
    public static void spacer(u0.l_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        a7.b_2.h(modifier, composer, changed);
    }

    /**
     * The font size control: the icon (iconSize dp, defaulted to 24: bit 0x2 of defaults) beside a slider over
     * 10..30 sp and the size it shows. Moving the slider calls onValueChange with the new Float.
     */
    public static void sizeSlider(int iconRes, float iconSize, float value, kotlin.jvm.functions.Function1 onValueChange,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        j0.x_2 c = (j0.x_2) composer;
        c.X(1820347203);
        float size = (defaults & 0x2) != 0 ? 24f : iconSize;
        androidx.compose.material3.internal.Nodes.row(c, null,
                androidx.compose.foundation.layout.SizeElement.fill(true, false));
        h0.c1_2.b(com.bumptech.glide.e_2.e0(iconRes, c), null, u.d1_2.h(androidx.compose.ui.EmptyModifierImpl.INSTANCE, size),
                0L, c, 0, 8);
        androidx.compose.material3.SliderKt.Slider(value, onValueChange,
                new androidx.compose.foundation.layout.LayoutWeightElement(true).z(new androidx.compose.foundation.layout.PaddingElement(8f, 0f, 8f, 0f)),
                true, 10f, 30f, 0, c, 0, 0x8);
        h0.d5_2.b(String.valueOf((int) value), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                c, 0, 0, 0xFFFE);
        androidx.compose.material3.internal.Nodes.end(c);
        c.r(false);
    }

    /** The user image row, as a7.b_2.k. */
    public static void optionRow(app.chatcreation.ChatCreationUiState uiState, kotlin.jvm.functions.Function1 onAction,
            androidx.compose.runtime.Composer composer, int changed) {
        a7.b_2.k(uiState, onAction, composer, changed);
    }

    /** The dark mode row, as a7.b_2.l. */
    public static void toggleRow(app.chatcreation.ChatCreationUiState uiState, kotlin.jvm.functions.Function1 onAction,
            androidx.compose.runtime.Composer composer, int changed) {
        a7.b_2.l(uiState, onAction, composer, changed);
    }

    /** The action icons row, as a7.b_2.n. */
    public static void choiceRow(app.chatcreation.ChatCreationUiState uiState, kotlin.jvm.functions.Function1 onAction,
            androidx.compose.runtime.Composer composer, int changed) {
        a7.b_2.n(uiState, onAction, composer, changed);
    }
}

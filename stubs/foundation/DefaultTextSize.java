// Stand-in for TextFieldDelegate's size of the default text (computeSizeForDefaultText) under a renamed holder.
package foundation;

public final class DefaultTextSize {
    /** EmptyTextReplacement: the text a field is measured with. */
    public static final String DEFAULT_TEXT = "HHHHHHHHHH";

    private DefaultTextSize() {
    }

    /**
     * The packed IntSize of text in style. The stand-in lays text out in Android views and has no Compose
     * paragraph to measure, so the size is zero.
     */
    public static long computeSize(androidx.compose.ui.text.TextStyle style, androidx.compose.ui.unit.Density density, androidx.compose.ui.text.font.FontFamily.Resolver fontFamilyResolver,
            String text, int maxLines) {
        return 0L;
    }
}

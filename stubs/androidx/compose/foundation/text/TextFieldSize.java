// Stand-in for androidx.compose.foundation.text.TextFieldSize: the inputs of a text field's minimum size and that size.
package androidx.compose.foundation.text;

public final class TextFieldSize {
    public androidx.compose.ui.unit.LayoutDirection layoutDirection;
    public androidx.compose.ui.unit.Density density;
    public androidx.compose.ui.text.font.FontFamily.Resolver fontFamilyResolver;
    public androidx.compose.ui.text.TextStyle resolvedStyle;
    public Object typeface;
    /** The minimum size, an IntSize packed as width (high 32 bits) and height. */
    public long minSize;

    public TextFieldSize(androidx.compose.ui.unit.LayoutDirection layoutDirection, androidx.compose.ui.unit.Density density, androidx.compose.ui.text.font.FontFamily.Resolver fontFamilyResolver,
            androidx.compose.ui.text.TextStyle resolvedStyle, Object typeface) {
        this.layoutDirection = layoutDirection;
        this.density = density;
        this.fontFamilyResolver = fontFamilyResolver;
        this.resolvedStyle = resolvedStyle;
        this.typeface = typeface;
    }
}

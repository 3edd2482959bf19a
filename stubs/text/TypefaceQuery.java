// Stand-in for androidx.compose.ui.text.font.TypefaceRequest under a renamed name: what a typeface is resolved for.
package text;

public final class TypefaceQuery implements app.ui.callbacks.LookupRequest {
    public final font.FontFamily fontFamily;
    public final font.FontWeight fontWeight;
    public final int fontStyle;
    public final int fontSynthesis;
    public final Object cacheKey;

    public TypefaceQuery(font.FontFamily fontFamily, font.FontWeight fontWeight, int fontStyle, int fontSynthesis,
            Object cacheKey) {
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.cacheKey = cacheKey;
    }
}

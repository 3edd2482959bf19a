// Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl: resolves typefaces; the stand-in's TextViews use their own.
package androidx.compose.ui.text.font;

public abstract class FontFamilyResolverImpl implements FontFamily.Resolver {
    /** resolve-DPcqOEQ: the typeface for the family, weight, style and synthesis, as a state. */
    public abstract androidx.compose.runtime.State resolve(FontFamily fontFamily, FontWeight fontWeight, int fontStyle, int fontSynthesis);

    /** resolve(typefaceRequest): the typeface for the request, as a state. */
    public abstract androidx.compose.runtime.State resolve(TypefaceRequest request);
}

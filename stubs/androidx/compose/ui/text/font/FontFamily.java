// Stand-in for androidx.compose.ui.text.font.FontFamily and its Resolver.
package androidx.compose.ui.text.font;

public interface FontFamily {
    interface Resolver {
    }
}

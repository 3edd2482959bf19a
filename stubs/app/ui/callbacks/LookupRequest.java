// Stand-in for androidx.compose.ui.text.font.TypefaceRequest as the typeface cache keys it.
package app.ui.callbacks;

public interface LookupRequest {
}

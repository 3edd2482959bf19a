// Stand-in for androidx.compose.ui.text.font.TypefaceResult: a resolved typeface as a state.
package androidx.compose.ui.text.font;

public interface TypefaceResult extends androidx.compose.runtime.State {
}

// Stand-in for androidx.compose.ui.text.font.TypefaceResult under a renamed name: a resolved typeface as a state.
package text;

public interface TypefaceResult extends androidx.compose.runtime.State {
}

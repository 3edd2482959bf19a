// Stand-in for androidx.compose.foundation.layout.PaddingValues under its renamed name.
package app.layout;

public interface InnerPadding {
}

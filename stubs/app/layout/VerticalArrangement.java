// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under its renamed name.
package app.layout;

public interface VerticalArrangement {
}

// Stand-in for androidx.compose.ui.text.font.FontFamily under its renamed name.
package font;

public interface FontFamily {
}

// Stand-in for androidx.compose.material3.ColorScheme under the names the dialog kit reads it by.
package material;

public interface ThemeColors {
    long surfaceColor();

    long accentColor();

    long textColor();

    long labelColor();
}

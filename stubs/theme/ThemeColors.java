// Stand-in for androidx.compose.material3.ColorScheme under the name the settings dialog reads it by.
package theme;

public interface ThemeColors {
    long backgroundColor();
}

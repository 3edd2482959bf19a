// Stand-in for androidx.compose.material3.Shapes under the name the settings dialog reads it by.
package theme;

import androidx.compose.ui.graphics.ShapeImpl;

public class ThemeShapes {
    /** The settings dialog's shape: the extra-large shape every dialog uses. */
    public final ShapeImpl largeShape;

    protected ThemeShapes(ShapeImpl extraLarge) {
        this.largeShape = extraLarge;
    }
}

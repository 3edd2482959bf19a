// Stand-in for androidx.compose.material3.Shapes under the name the dialog kit reads it by.
package material;

import androidx.compose.ui.graphics.ShapeImpl;

public class ThemeShapes extends theme.ThemeShapes {
    /** The loading dialog's shape: the extra-large shape every dialog uses. */
    public final ShapeImpl dialogShape;

    protected ThemeShapes(ShapeImpl extraLarge) {
        super(extraLarge);
        this.dialogShape = extraLarge;
    }
}

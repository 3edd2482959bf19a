// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt under a renamed holder: RectangleShape.
package base;

public final class Shapes {
    public static final androidx.compose.ui.graphics.ShapeImpl RECTANGLE = androidx.compose.ui.graphics.ShapeImpl.RECTANGLE;

    private Shapes() {
    }
}

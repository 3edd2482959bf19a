// Stand-in for the selection magnifier's defaults: the Offset converter of its animation.
package selection;

public final class MagnifierDefaults {
    public static final androidx.compose.animation.core.TwoWayConverter OFFSET_CONVERTER = new androidx.compose.animation.core.TwoWayConverter();

    private MagnifierDefaults() {
    }
}

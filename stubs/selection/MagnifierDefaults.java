// Stand-in for the selection magnifier's defaults: the Offset converter of its animation.
package selection;

public final class MagnifierDefaults {
    public static final animation.VectorConverter OFFSET_CONVERTER = new animation.VectorConverter();

    private MagnifierDefaults() {
    }
}

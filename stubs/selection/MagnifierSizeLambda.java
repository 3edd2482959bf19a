// Stand-in for the text-field magnifier's platform-magnifier factory, which records the magnifier's size.
package selection;

public final class MagnifierSizeLambda {
    public final androidx.compose.ui.unit.Density density;
    public final androidx.compose.runtime.MutableState magnifierSize;
    public final int kind;

    public MagnifierSizeLambda(androidx.compose.ui.unit.Density density, androidx.compose.runtime.MutableState magnifierSize, int kind) {
        this.density = density;
        this.magnifierSize = magnifierSize;
        this.kind = kind;
    }
}

// Stand-in for androidx.compose.ui.unit.DensityImpl: the screen density under every density name.
package androidx.compose.ui.unit;

public final class DensityImpl implements Density {
    public final float density;

    public DensityImpl(float density) {
        this.density = density;
    }

    @Override
    public int C(float dp) {
        return Math.round(dp * density);
    }

    @Override
    public boolean equals(Object other) {
        // Compose's DensityImpl also compares fontScale, which this stub lacks.
        return other instanceof DensityImpl && ((DensityImpl) other).density == density;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(density);
    }
}

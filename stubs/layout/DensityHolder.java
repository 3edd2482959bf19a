// Stand-in for a node that takes the density (LayoutNode.density's setter) under a renamed name.
package layout;

public interface DensityHolder {
    void setDensity(androidx.compose.ui.unit.Density density);
}

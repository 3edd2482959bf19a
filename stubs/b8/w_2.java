// Stand-in for com.google.android.material.shape.Shapeable: a drawable whose shape can be replaced.
package b8;

public interface w_2 {
    void setShapeAppearanceModel(l_2 shapeAppearanceModel);
}

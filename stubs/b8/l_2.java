// Stand-in for com.google.android.material.shape.ShapeAppearanceModel: the shape a MaterialShapeDrawable takes (drawn here as its bounds).
package b8;

public class l_2 {
}

// Stand-in for com.google.android.material.shape.AbsoluteCornerSize: a corner size in pixels.
package b8;

public final class a_2 implements c_2 {
    public final float size;

    public a_2(float size) {
        this.size = size;
    }
}

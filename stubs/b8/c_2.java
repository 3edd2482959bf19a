// Stand-in for com.google.android.material.shape.CornerSize: the size of one corner of a shape.
package b8;

public interface c_2 {
}

// Stand-in for androidx.compose.animation.core.AnimationSpec under its shrunk name.
package p;

public interface q1_2 {
}

// Stand-in for androidx.compose.animation.core.TwoWayConverter: a value type's converter to animation vectors.
package animation;

public final class VectorConverter {
}

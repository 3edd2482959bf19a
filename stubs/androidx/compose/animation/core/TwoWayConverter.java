// Stand-in for androidx.compose.animation.core.TwoWayConverter: a value type's converter to animation vectors.
package androidx.compose.animation.core;

public final class TwoWayConverter {
}

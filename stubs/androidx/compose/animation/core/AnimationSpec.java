// Stand-in for androidx.compose.animation.core.AnimationSpec: how a value change is animated.
package androidx.compose.animation.core;

public interface AnimationSpec<T> {
}

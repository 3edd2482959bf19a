// Stand-in for the onDispose results of Compose-internal DisposableEffects under a renamed name.
package app.compose.lambda;

public final class EffectDisposer implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final Object captured;

    public EffectDisposer(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /** The stand-in registers nothing for these effects, so there is nothing to undo. */
    @Override
    public void dispose() {
    }
}

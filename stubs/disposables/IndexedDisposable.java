// Stand-in for R8-merged onDispose results under a renamed name; kind 2 is the popup position effect's, which undoes nothing.
package disposables;

public final class IndexedDisposable implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;

    public IndexedDisposable(int kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}

// Stand-in for R8-merged onDispose results under their shrunk name: BackHandler's (kind 1) and a pressed interaction's.
package app.compose.lambda;

public final class c_2 implements j0.o0_2 {
    public final int kind;
    public final Object captured;

    public c_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 1:
                // BackHandler: the callback leaves the dispatcher with the composition
                ((androidx.activity.OnBackPressedCallback) captured).remove();
                return;
            default:
                // the remembered interaction is dropped
                ((j0.c1_2) captured).setValue(null);
                return;
        }
    }
}

// Stand-in for inlined Layout code under a renamed holder: run the materializer, then open the content group.
package materialize;

import androidx.compose.runtime.Composer;

public final class MaterializerCalls {
    private MaterializerCalls() {
    }

    public static void materialize(int changed, Object materializer, Object updater, Composer composer, Composer same, int key) {
        g9.p_2.A(changed, materializer, updater, composer, key);
    }
}

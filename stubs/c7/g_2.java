// Stand-in for R8-merged Compose runtime statics: Updater.set, updateChangedFlags, invalidApplier, mutableStateOf.
package c7;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.StateImpl;

public final class g_2 {
    private g_2() {
    }

    /** Updater.set: setter(node, value) runs when the node is new or the value changed. */
    public static void v0(Composer composer, Object value, Object setter) {
        ((j0.x_2) composer).set(value, setter);
    }

    /** updateChangedFlags: nothing is skipped, so the flags pass through. */
    public static int E0(int flags) {
        return flags;
    }

    /** invalidApplier */
    public static void a0() {
        throw new IllegalStateException("Invalid applier");
    }

    /** mutableStateOf */
    public static j0.c1_2 e0(Object value) {
        return new StateImpl(value);
    }
}

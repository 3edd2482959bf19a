// Stand-in for R8-merged Compose UI statics: inlined Layout steps (materialize, set and updater), the weight modifier and Path.addPath.
package p5;

import androidx.compose.runtime.Composer;

public final class d_2 {
    private d_2() {
    }

    /** Runs the node's modifier materializer, then opens the content group. */
    public static void l(int changed, Object materializer, Object updater, Composer composer, Composer same, int key) {
        g9.p_2.A(changed, materializer, updater, composer, key);
    }

    /** Sets the view configuration on the node and hands back the updater for the materializer. */
    public static androidx.compose.runtime.SkippableUpdater g(Composer composer, Object value, Object setter, Composer same) {
        c7.g_2.v0(composer, value, setter);
        return new androidx.compose.runtime.SkippableUpdater(composer);
    }

    /** ColumnScope.weight(1f): the node takes the height left in its column. */
    public static androidx.compose.ui.ModifierImpl u(u0.l_2 modifier) {
        return (androidx.compose.ui.ModifierImpl) modifier.z(new androidx.compose.foundation.layout.LayoutWeightElement(true));
    }

    /** Path.addPath(path, Offset.Zero) */
    public static void c(z0.h_2 path, z0.h_2 other) {
        path.a.addPath(other.a);
    }
}

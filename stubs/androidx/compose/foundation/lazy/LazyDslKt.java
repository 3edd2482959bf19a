// Stand-in for androidx.compose.foundation.lazy.LazyDslKt: LazyColumn.
package androidx.compose.foundation.lazy;

import androidx.compose.foundation.ScrollElement;
import androidx.compose.foundation.layout.SizeElement;
import androidx.compose.material3.internal.Nodes;

public final class LazyDslKt {
    private LazyDslKt() {
    }

    /**
     * LazyColumn: content (a Function1 of androidx.compose.foundation.lazy.LazyListScopeImpl) adds runs of items to scope.intervals; every item is
     * composed (none is left out as off-screen) in a vertically scrolling column, by calling the run's item
     * content (a composable of (w.u_2 item scope, index, composer, changed)). Defaults bits: modifier 0x1,
     * state 0x2.
     */
    public static void LazyColumn(u0.l_2 modifier, Object state, Object content, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        j0.x_2 c = (j0.x_2) composer;
        c.X(-1227024829);
        LazyListScopeImpl scope = new LazyListScopeImpl();
        ((kotlin.jvm.functions.Function1) content).invoke(scope);
        Nodes.column(c, null, Nodes.modifier((defaults & 0x1) == 0 ? modifier : null)
                .z(new SizeElement(Float.NaN, Float.NaN, true, false))
                .z(new ScrollElement(state)));
        for (int run = 0; run < scope.intervals.sizes.size(); run++) {
            LazyListInterval interval = (LazyListInterval) scope.intervals.intervals.get(run);
            for (int index = 0; index < scope.intervals.sizes.get(run); index++) {
                item(c, interval, index);
            }
        }
        Nodes.end(c);
        c.r(false);
    }

    /** Composes item index of a run in a group keyed by the run's key for it, when it has one. */
    public static void item(j0.x_2 c, LazyListInterval interval, int index) {
        Object key = interval.key == null ? null : ((kotlin.jvm.functions.Function1) interval.key).invoke(index);
        c.X(key == null ? 1 : key.hashCode());
        ((kotlin.jvm.functions.Function4) interval.item).invoke(w.u_2.INSTANCE, index, c, 0);
        c.r(false);
    }
}

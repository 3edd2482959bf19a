// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridDslKt: LazyVerticalGrid.
package androidx.compose.foundation.lazy.grid;

import androidx.compose.foundation.ScrollElement;
import androidx.compose.foundation.layout.SizeElement;
import androidx.compose.material3.internal.Nodes;
import androidx.compose.ui.BiasAlignment;

public final class LazyGridDslKt {
    private LazyGridDslKt() {
    }

    /**
     * LazyVerticalGrid with GridCells.Fixed(columns): content (a Function1 of androidx.compose.foundation.lazy.LazyListScopeImpl) adds runs of items
     * to scope.intervals; every item is composed, in rows of columns equal cells, in a vertically scrolling
     * column. An item's content is a composable of (w.u_2 item scope, index, composer, changed). Defaults bits:
     * columns 0x1, modifier 0x2, state 0x4.
     */
    public static void LazyVerticalGrid(int columns, u0.l_2 modifier, Object state, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        j0.x_2 c = (j0.x_2) composer;
        c.X(1802432063);
        int perRow = Math.max(1, columns);
        androidx.compose.foundation.lazy.LazyListScopeImpl scope = new androidx.compose.foundation.lazy.LazyListScopeImpl();
        ((kotlin.jvm.functions.Function1) content).invoke(scope);
        java.util.ArrayList<androidx.compose.foundation.lazy.LazyListInterval> runs = new java.util.ArrayList<>();
        java.util.ArrayList<Integer> indices = new java.util.ArrayList<>();
        for (int run = 0; run < scope.intervals.sizes.size(); run++) {
            for (int index = 0; index < scope.intervals.sizes.get(run); index++) {
                runs.add((androidx.compose.foundation.lazy.LazyListInterval) scope.intervals.intervals.get(run));
                indices.add(index);
            }
        }
        Nodes.column(c, null, Nodes.modifier((defaults & 0x2) == 0 ? modifier : null)
                .z(new SizeElement(Float.NaN, Float.NaN, true, false))
                .z(new ScrollElement(state)));
        for (int start = 0; start < runs.size(); start += perRow) {
            Nodes.row(c, BiasAlignment.TOP, new SizeElement(Float.NaN, Float.NaN, true, false));
            for (int cell = start; cell < start + perRow; cell++) {
                Nodes.box(c, null, new androidx.compose.foundation.layout.LayoutWeightElement(true));
                if (cell < runs.size()) {
                    androidx.compose.foundation.lazy.LazyDslKt.item(c, runs.get(cell), indices.get(cell));
                }
                Nodes.end(c);
            }
            Nodes.end(c);
        }
        Nodes.end(c);
        c.r(false);
    }
}

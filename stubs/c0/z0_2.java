// Stand-in for R8-merged foundation statics: verticalScroll, rememberScrollState, a composition local and the scrolling capture box.
package c0;

import androidx.compose.foundation.ScrollElement;
import androidx.compose.foundation.ScrollState;
import androidx.compose.material3.internal.Nodes;
import androidx.compose.runtime.LocalImpl;
import androidx.compose.ui.ModifierImpl;

import com.google.android.gms.internal.ads.hm;

public final class z0_2 {
    /** A composition local the grid items read and drop; nothing provides it. */
    public static final j0.e1_2 E = new LocalImpl(() -> null);

    private z0_2() {
    }

    /** Modifier.verticalScroll(state): the node's children scroll in a ScrollView. */
    public static ModifierImpl F0(u0.l_2 modifier, Object state) {
        return (ModifierImpl) modifier.z(new ScrollElement(state));
    }

    /** rememberScrollState() */
    public static ScrollState p0(androidx.compose.runtime.Composer composer) {
        j0.x_2 c = (j0.x_2) composer;
        c.X(-1464256199);
        Object state = c.B();
        if (state == hm.O) {
            state = new ScrollState(0);
            c.k0(state);
        }
        c.r(false);
        return (ScrollState) state;
    }

    /**
     * The scrolling capture box: content (a composable of (composer, changed)) in a vertically scrolling column.
     * After every composition the ScrollView goes to the update app.ui.callbacks.SwitchLambda(state, 15,
     * onCaptured), which draws the whole column to a bitmap for onCaptured when state asks for a capture.
     */
    public static void o(u0.l_2 modifier, s8.a_2 state, Object onCaptured, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        j0.x_2 c = (j0.x_2) composer;
        c.X(1371525716);
        // Compose sizes the box to its content, which fills the width; a wrap-content ScrollView would not, so the
        // box fills the width itself.
        o1.e0 node = Nodes.column(c, null, F0(Nodes.modifier((defaults & 0x1) == 0 ? modifier : null)
                .z(androidx.compose.foundation.layout.SizeElement.fill(true, false)), state));
        ((kotlin.jvm.functions.Function2) content).invoke(c, 0);
        Nodes.end(c);
        kotlin.jvm.functions.Function1 update = new app.ui.callbacks.SwitchLambda(state, 15, onCaptured);
        c.recordSideEffect((kotlin.jvm.functions.Function0<Object>) () -> {
            android.view.View scroll = node.view;
            if (scroll.isLaidOut()) {
                update.invoke(scroll);
            } else {
                scroll.post(() -> update.invoke(scroll));
            }
            return kotlin.Unit.INSTANCE;
        });
        c.r(false);
    }
}

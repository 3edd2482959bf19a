// Stand-in for androidx.compose.material3.CardKt: Card.
package androidx.compose.material3;

import androidx.compose.foundation.BackgroundElement;
import androidx.compose.material3.internal.Nodes;

public final class CardKt {
    private CardKt() {
    }

    /**
     * Card: a column in the surfaceVariant colour with the shape's corners (defaulted: 12dp), then the caller's
     * modifier (size, clicks); content is a composable of (ColumnScope, composer, changed). Defaults bits:
     * modifier 0x1, shape 0x2.
     */
    public static void Card(u0.l_2 modifier, Object shape, Object content, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        j0.x_2 c = (j0.x_2) composer;
        c.X(1179496158);
        h0.b0_2 colors = Nodes.colors(c);
        Object cardShape = (defaults & 0x2) != 0 || shape == null ? Nodes.shapes(c).medium : shape;
        Nodes.column(c, null, new BackgroundElement(colors.surfaceVariant, cardShape)
                .z(Nodes.modifier((defaults & 0x1) == 0 ? modifier : null)));
        Nodes.provideContentColor(c, colors.i());
        ((kotlin.jvm.functions.Function3) content).invoke(u.b0_2.a, c, 0);
        Nodes.endProvide(c);
        Nodes.end(c);
        c.r(false);
    }
}

package ba;

/**
 * R8-merged static holder: the banner ad composable beside a channel helper.
 */
public final class v_2 {

    /**
     * callUndeliveredElementCatchingException: runs onUndelivered on element; a failure comes back as an
     * UndeliveredElementException (added to previous when there is one), otherwise previous.
     */
    public static kotlinx.coroutines.internal.w_2 u(aa.c_2 onUndelivered, Object element,
            kotlinx.coroutines.internal.w_2 previous) {
        try {
            onUndelivered.y(element);
        } catch (Throwable failure) {
            if (previous != null && previous.getCause() != failure) {
                kotlin.ExceptionsKt.addSuppressed(previous, failure);
            } else {
                return new kotlinx.coroutines.internal.w_2("Exception in undelivered element handler for " + element, failure);
            }
        }
        return previous;
    }

    /**
     * The banner ad: the banner's place under the modifier, 320 by 50. The ad stand-in fills no banner, so the
     * place holds only its unit id.
     */
    public static void a(u0.l_2 modifier, String adUnitId, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        j0.x_2 c = (j0.x_2) composer;
        c.X(-417843962);
        androidx.compose.material3.internal.Nodes.box(c, androidx.compose.ui.BiasAlignment.CENTER,
                androidx.compose.material3.internal.Nodes.modifier((defaults & 0x1) == 0 ? modifier : null)
                        .z(new androidx.compose.foundation.layout.SizeElement(320f, 50f, false, false)));
        h0.d5_2.b(adUnitId, null, androidx.compose.ui.graphics.ShapeImpl.color(0xFF9E9E9E),
                androidx.compose.ui.unit.TextUnit.sp(10f), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, c,
                0, 0, 0xFFF2);
        androidx.compose.material3.internal.Nodes.end(c);
        c.r(false);
    }
}

package ya;

/**
 * R8-merged static holder: the app's interstitial holder, coroutine launch, the Button composable, the
 * background modifier and the safe-parcel writer share this class.
 */
public final class q_2 {
    /** The loaded interstitial ad, set by the load callback n6.b_2 and cleared when it is used; null when none. */
    public static i6.a_2 t;

    /**
     * launch with its default arguments: bit 1 of defaults drops context (EmptyCoroutineContext), bit 2
     * drops start (CoroutineStart.DEFAULT). block is a suspend (scope) -> Unit lambda.
     */
    public static kotlinx.coroutines.Job M(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            int start, kotlin.jvm.functions.Function2 block, int defaults) {
        if ((defaults & 1) != 0) {
            context = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        }
        kotlinx.coroutines.CoroutineStart mode = (defaults & 2) != 0
                ? kotlinx.coroutines.CoroutineStart.DEFAULT : kotlinx.coroutines.CoroutineStart.values()[start];
        return kotlinx.coroutines.BuildersKt.launch(scope, context, mode, block);
    }

    /**
     * Safe-parcel writer, beginObjectHeader / beginVariableData: writes the header (id in the low half,
     * 0xffff in the high half) and a length slot, and returns where the block's data starts.
     */
    public static int x0(android.os.Parcel parcel, int id) {
        parcel.writeInt(id | 0xffff0000);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /** Safe-parcel writer, writeString: a null String writes no field. */
    public static void q0(android.os.Parcel parcel, int id, String value) {
        if (value == null) {
            return;
        }
        int start = x0(parcel, id);
        parcel.writeString(value);
        E0(parcel, start);
    }

    /** Safe-parcel writer, writeInt: the header carries the size 4 in its high half, then the value. */
    public static void n0(android.os.Parcel parcel, int id, int value) {
        parcel.writeInt(id | (4 << 16));
        parcel.writeInt(value);
    }

    /** Safe-parcel writer, finishObjectHeader / finishVariableData: fills the length slot before start. */
    public static void E0(android.os.Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    /** Modifier.background(color, shape) */
    public static androidx.compose.ui.ModifierImpl l(u0.l_2 modifier, long color, Object shape) {
        return (androidx.compose.ui.ModifierImpl) modifier.z(new androidx.compose.foundation.BackgroundElement(color, shape));
    }

    /**
     * TextButton: a clickable row (padding 12 by 8, content centred) whose content (a composable of (RowScope,
     * composer, changed)) is drawn in the primary colour, or faded while disabled. shape, colors, elevation,
     * border, contentPadding and interactionSource are the defaults. Bits of defaults follow parameter order,
     * from onClick at 0x1 to content at 0x200.
     */
    public static void i(kotlin.jvm.functions.Function0 onClick, u0.l_2 modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource,
            Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        j0.x_2 c = (j0.x_2) composer;
        c.X(-1776134358);
        boolean isEnabled = (defaults & 0x4) != 0 || enabled;
        u0.l_2 buttonModifier = androidx.compose.material3.internal.Nodes.modifier((defaults & 0x2) == 0 ? modifier : null)
                .z(new androidx.compose.foundation.ClickableElement(onClick, null, isEnabled))
                .z(new androidx.compose.foundation.layout.PaddingElement(12f, 8f, 12f, 8f));
        h0.b0_2 colorScheme = androidx.compose.material3.internal.Nodes.colors(c);
        long color = isEnabled ? colorScheme.s() : androidx.compose.material3.internal.Nodes.withAlpha(colorScheme.i(), 0.38f);
        androidx.compose.material3.internal.Nodes.layout(c, androidx.compose.ui.layout.PolicyImpl.ROW, new u.b_2(u.b_2.CENTER),
                androidx.compose.ui.BiasAlignment.CENTER_VERTICALLY, buttonModifier);
        androidx.compose.material3.internal.Nodes.provideContentColor(c, color);
        ((kotlin.jvm.functions.Function3) content).invoke(u.z0_2.INSTANCE, c, 0);
        androidx.compose.material3.internal.Nodes.endProvide(c);
        androidx.compose.material3.internal.Nodes.end(c);
        c.r(false);
    }
}

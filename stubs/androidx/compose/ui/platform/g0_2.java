// Stand-in for androidx.compose.ui.platform.InspectableValueKt: NoInspectorInfo.
package androidx.compose.ui.platform;

public final class g0_2 {
    /** NoInspectorInfo: an inspector that records nothing. */
    public static final kotlin.jvm.functions.Function1<Object, Object> F = info -> p9.i_2.a;

    private g0_2() {
    }
}

// Stand-in for R8-merged AndroidX statics: a string-concatenation helper and two calls R8 left before unreachable code.
package androidx.activity;

import android.view.View;

public final class g_2 {
    /**
     * Kept from a drag behaviour's touch-down branch, which R8 ends with `throw null` because no
     * behaviour in the app can drag; nothing reads a result.
     */
    public static void D(View view) {
    }

    /**
     * Kept from a drag behaviour's move and fling branches (ended by `throw null`) and from a
     * navigator's mapping of back-stack entries, which reads no result and continues.
     */
    public static void E(Object value) {
    }

    /** Appends both strings and returns the builder's text, as a data class's toString does. */
    public static String x(StringBuilder builder, String value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}

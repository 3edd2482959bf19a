// Stand-in for kotlin.jvm.internal.Intrinsics under its shrunk names.
package q9;

import kotlin.jvm.internal.Intrinsics;

public final class v_2 {
    private v_2() {
    }

    /** checkNotNullParameter: a null argument throws NullPointerException naming the parameter. */
    public static void r(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** checkNotNullExpressionValue: a null platform value throws NullPointerException naming the expression. */
    public static void q(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** areEqual: null-safe equals. */
    public static boolean d(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** checkNotNull: a null value throws NullPointerException. */
    public static void m(Object value) {
        Intrinsics.checkNotNull(value);
    }
}

// Stand-in for kotlin.jvm.internal.Intrinsics under a readable package; delegates to q9.v_2.
package intrinsics;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static void checkNotNull(Object value) {
        q9.v_2.m(value);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        q9.v_2.q(value, expression);
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        q9.v_2.r(value, paramName);
    }
}

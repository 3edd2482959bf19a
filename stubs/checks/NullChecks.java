// Stand-in for kotlin.jvm.internal.Intrinsics' null checks under readable names; delegates to q9.v_2.
package checks;

public final class NullChecks {
    private NullChecks() {
    }

    /** checkNotNullParameter. */
    public static void checkParameter(Object value, String paramName) {
        q9.v_2.r(value, paramName);
    }

    /** checkNotNullParameter, as a second name. */
    public static void requireParam(Object value, String paramName) {
        q9.v_2.r(value, paramName);
    }

    /** checkNotNullExpressionValue. */
    public static void checkExpression(Object value, String expression) {
        q9.v_2.q(value, expression);
    }
}

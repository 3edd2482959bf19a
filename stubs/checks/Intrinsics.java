// Stand-in for kotlin.jvm.internal.Intrinsics under a readable package; delegates to q9.v_2.
package checks;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        q9.v_2.r(value, paramName);
    }

    public static boolean areEqual(Object first, Object second) {
        return q9.v_2.d(first, second);
    }
}

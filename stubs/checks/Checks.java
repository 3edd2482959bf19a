// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual under a readable name; delegates to q9.v_2.
package checks;

public final class Checks {
    private Checks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return q9.v_2.d(first, second);
    }
}

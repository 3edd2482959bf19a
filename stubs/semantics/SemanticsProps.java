// Stand-in for SemanticsPropertiesKt's role and contentDescription setters; the stand-in keeps no semantics tree.
package semantics;

public final class SemanticsProps {
    private SemanticsProps() {
    }

    public static void setRole(SemanticsReceiver receiver, int role) {
    }

    public static void setDescription(SemanticsReceiver receiver, String description) {
    }
}

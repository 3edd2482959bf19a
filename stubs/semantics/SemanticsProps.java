// Stand-in for SemanticsPropertiesKt's role and contentDescription setters; the stand-in keeps no semantics tree.
package semantics;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class SemanticsProps {
    private SemanticsProps() {
    }

    public static void setRole(SemanticsPropertyReceiver receiver, int role) {
    }

    public static void setDescription(SemanticsPropertyReceiver receiver, String description) {
    }
}

// Stand-in for androidx.core.view.ViewCompat's accessibility-importance helper.
package d3;

import android.view.View;

public final class e0 {
    /** setImportantForAccessibility */
    public static void s(View view, int mode) {
        view.setImportantForAccessibility(mode);
    }
}

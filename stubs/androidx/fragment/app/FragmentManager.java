// Stand-in for androidx.fragment.app.FragmentManager's logging switch.
package androidx.fragment.app;

import android.util.Log;

public final class FragmentManager {
    /** Whether the "FragmentManager" log tag is enabled at this level (2 = VERBOSE). */
    public static boolean isLoggingEnabled(int level) {
        return Log.isLoggable("FragmentManager", level);
    }
}

// Stand-in for the holder R8 gave GoogleApi.Settings.DEFAULT.
package t6;

import app.tasks.SharedScheduler;

public final class e_2 {
    /** The default settings: the shared scheduler with the exception mapper and the main looper. */
    public static final SharedScheduler b = SharedScheduler.instance;
}

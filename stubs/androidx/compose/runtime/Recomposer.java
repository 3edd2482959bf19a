// Stand-in for androidx.compose.runtime.Recomposer: any state write recomposes every live composition once, on the main looper.
package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.concurrent.CopyOnWriteArrayList;

public final class Recomposer {
    private static final ArrayList<j0.x_2> compositions = new ArrayList<>();
    private static final CopyOnWriteArrayList<Runnable> writeListeners = new CopyOnWriteArrayList<>();
    private static final Runnable RECOMPOSE_ALL = Recomposer::recomposeAll;
    private static Handler handler;

    private Recomposer() {
    }

    /** Schedules one recomposition of every composition; safe from any thread. */
    public static void invalidate() {
        for (Runnable listener : writeListeners) {
            listener.run();
        }
        synchronized (Recomposer.class) {
            if (handler == null || handler.getLooper() != Looper.getMainLooper()) {
                handler = new Handler(Looper.getMainLooper());
            }
            // One recomposition waits at a time; the queue itself says so, so a looper that dropped its
            // messages (a test's reset) does not block every later one.
            if (!handler.hasCallbacks(RECOMPOSE_ALL)) {
                handler.post(RECOMPOSE_ALL);
            }
        }
    }

    static void recomposeAll() {
        ArrayList<j0.x_2> live;
        synchronized (compositions) {
            live = new ArrayList<>(compositions);
        }
        for (j0.x_2 composition : live) {
            composition.recompose();
        }
    }

    public static void register(j0.x_2 composition) {
        synchronized (compositions) {
            compositions.add(composition);
        }
    }

    public static void unregister(j0.x_2 composition) {
        synchronized (compositions) {
            compositions.remove(composition);
        }
    }

    /** Runs after every state write (snapshotFlow re-reads its block). */
    public static void addWriteListener(Runnable listener) {
        writeListeners.add(listener);
    }

    public static void removeWriteListener(Runnable listener) {
        writeListeners.remove(listener);
    }
}

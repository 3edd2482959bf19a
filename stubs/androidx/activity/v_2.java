// Stand-in for androidx.activity.OnBackPressedDispatcher under its shrunk name: hands system back to the newest callback.
package androidx.activity;

import androidx.lifecycle.Lifecycle;

import java.util.ArrayList;

/**
 * The callbacks of owners that are at least started are asked newest first; the first enabled one takes the
 * back press. When none does, the fallback runs (the activity's own back, which finishes it).
 */
public final class v_2 {
    private final Runnable fallback;
    private final ArrayList<OnBackPressedCallback> callbacks = new ArrayList<>();
    private final ArrayList<androidx.lifecycle.v_2> owners = new ArrayList<>();

    public v_2(Runnable fallback) {
        this.fallback = fallback;
    }

    // addCallback(owner, callback): the callback counts while owner is started, and goes when owner is destroyed.
    public void a(androidx.lifecycle.v_2 owner, OnBackPressedCallback callback) {
        if (owner.getLifecycle().getCurrentState() == Lifecycle.State.DESTROYED) {
            return;
        }
        remove(callback);
        callback.dispatcher = this;
        callbacks.add(callback);
        owners.add(owner);
    }

    void remove(OnBackPressedCallback callback) {
        int index = callbacks.indexOf(callback);
        if (index >= 0) {
            callbacks.remove(index);
            owners.remove(index);
            callback.dispatcher = null;
        }
    }

    public void onBackPressed() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            Lifecycle.State state = owners.get(i).getLifecycle().getCurrentState();
            if (state == Lifecycle.State.DESTROYED) {
                remove(callbacks.get(i));
                continue;
            }
            OnBackPressedCallback callback = callbacks.get(i);
            if (callback.isEnabled() && state.isAtLeast(Lifecycle.State.STARTED)) {
                callback.handleOnBackPressed();
                return;
            }
        }
        fallback.run();
    }
}

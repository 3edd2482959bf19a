// Stand-in for androidx.lifecycle.LifecycleEventObserver under its shrunk name: told of each lifecycle event.
package androidx.lifecycle;

public interface t_2 {
    void onStateChanged(v_2 source, Lifecycle.Event event);
}

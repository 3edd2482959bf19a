// Stand-in for androidx.savedstate.SavedStateRegistryOwner: an activity or back-stack entry whose state is saved.
package androidx.savedstate;

public interface SavedStateRegistryOwner extends androidx.lifecycle.v_2 {
    SavedStateRegistry getSavedStateRegistry();
}

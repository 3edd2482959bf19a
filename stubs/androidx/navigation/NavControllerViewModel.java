// Stand-in for androidx.navigation.NavControllerViewModel: each back-stack entry's view models and saved-state handle, by entry id.
package androidx.navigation;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Kept in the activity's view-model store, so an entry restored after a recreate finds its view models
 * again; cleared with the activity's store when the activity leaves for good.
 */
public final class NavControllerViewModel extends ViewModel {
    private final HashMap<String, ViewModelStore> stores = new HashMap<>();
    public final HashMap<String, SavedStateHandle> handles = new HashMap<>();

    public ViewModelStore storeFor(String entryId) {
        ViewModelStore store = stores.get(entryId);
        if (store == null) {
            store = new ViewModelStore();
            stores.put(entryId, store);
        }
        return store;
    }

    /** The entry was popped: its view models are cleared. */
    public void forget(String entryId) {
        ViewModelStore store = stores.remove(entryId);
        handles.remove(entryId);
        if (store != null) {
            store.clear();
        }
    }

    @Override
    protected void onCleared() {
        for (String entryId : new ArrayList<>(stores.keySet())) {
            forget(entryId);
        }
    }
}

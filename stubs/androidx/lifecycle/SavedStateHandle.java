// Stand-in for androidx.lifecycle.SavedStateHandle: an owner's key-value state, with flows, kept in its saved state.
package androidx.lifecycle;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class SavedStateHandle implements androidx.savedstate.SavedStateRegistry.SavedStateProvider {
    // regular: the values, by key
    public final LinkedHashMap a = new LinkedHashMap();
    // flows: the state flow handed out for a key, kept equal to its value
    public final LinkedHashMap d = new LinkedHashMap();

    /**
     * A handle for an owner: the values saved before, or else the owner's defaults (a back-stack entry's
     * arguments).
     */
    public SavedStateHandle(Bundle restored, Bundle defaults) {
        if (restored != null) {
            restored.setClassLoader(SavedStateHandle.class.getClassLoader());
            ArrayList keys = restored.getParcelableArrayList("keys");
            ArrayList values = restored.getParcelableArrayList("values");
            if (keys != null && values != null) {
                for (int i = 0; i < keys.size(); i++) {
                    a.put(keys.get(i), values.get(i));
                }
                return;
            }
        }
        if (defaults != null) {
            for (String key : defaults.keySet()) {
                a.put(key, defaults.get(key));
            }
        }
    }

    // set(key, value): the value and any flow for the key change together.
    public void b(Object value, String key) {
        a.put(key, value);
        Object flow = d.get(key);
        if (flow != null) {
            ((MutableStateFlow) flow).setValue(value);
        }
    }

    /** The name the Kotlin callers use for b. */
    public void save(Object value, String key) {
        b(value, key);
    }

    @Override
    public Bundle saveState() {
        ArrayList keys = new ArrayList();
        ArrayList values = new ArrayList();
        for (Object entry : a.entrySet()) {
            keys.add(((Map.Entry) entry).getKey());
            values.add(((Map.Entry) entry).getValue());
        }
        Bundle state = new Bundle();
        // Parcel writes each element by its own type, so mixed values survive a round trip.
        state.putParcelableArrayList("keys", keys);
        state.putParcelableArrayList("values", values);
        return state;
    }
}

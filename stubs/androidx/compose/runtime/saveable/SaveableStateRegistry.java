// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry: rememberSaveable values kept while a screen is off the composition.
package androidx.compose.runtime.saveable;

import androidx.compose.runtime.LocalImpl;

import java.util.HashMap;

public final class SaveableStateRegistry {
    /** LocalSaveableStateRegistry: none outside a navigation entry. */
    public static final LocalImpl LOCAL = new LocalImpl(() -> null);

    /** The values by the composite key of their rememberSaveable call. */
    public final HashMap<String, Object> values = new HashMap<>();
}

// Stand-in for NavHost's PopulateVisibleList observer: an entry is visible from its start to its stop.
package navcompose;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.t_2;
import androidx.lifecycle.v_2;

import java.util.List;

import androidx.navigation.NavBackStackEntry;

public final class EntryObserver implements t_2 {
    public final List visible;
    public final NavBackStackEntry entry;

    public EntryObserver(List visible, NavBackStackEntry entry) {
        this.visible = visible;
        this.entry = entry;
    }

    @Override
    public void onStateChanged(v_2 source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_START && !visible.contains(entry)) {
            visible.add(entry);
        }
        if (event == Lifecycle.Event.ON_STOP) {
            visible.remove(entry);
        }
    }
}

// Stand-in for androidx.navigation.NavController: the back stack of entries, navigation by route, back and its saved state.
package androidx.navigation;

import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.os.Parcelable;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.n_2;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.t_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

import kotlin.collections.ArrayDeque;

import androidx.navigation.NavBackStackEntryState;

/**
 * The back stack starts when the graph is set: at the graph's start, or with the entries restored from a
 * saved back stack. The controller binds itself to the activity its context belongs to: the entries' view
 * models live in that activity's store, their lifecycles follow it, and system back pops while more than one
 * entry is on the stack (a BackHandler added later takes back first).
 */
public class NavController {
    public final Context context;
    public final NavigatorProvider navigatorProvider = new NavigatorProvider(new NavigatorState(this));
    public Bundle navigatorState;
    /** A saved back stack (NavBackStackEntryState each), restored when the graph is set. */
    public Parcelable[] backStack;
    public final Map<String, ArrayDeque<NavBackStackEntryState>> backStackStates = new LinkedHashMap<>();
    public final Map<Integer, String> backStackIds = new LinkedHashMap<>();
    public boolean deepLinkHandled;
    public NavGraph graph;
    /** The entries, bottom first. */
    public final ArrayList<NavBackStackEntry> backQueue = new ArrayList<>();
    /** The back stack as an unmodifiable list, replaced on every change: reading it in NavHost recomposes it. */
    public final j0.c1_2 currentBackStack = c7.g_2.e0(Collections.emptyList());
    n_2 activity;
    private Lifecycle hostLifecycle;
    private NavControllerViewModel entryStores;
    private final t_2 hostObserver = (source, event) -> updateEntries();
    private final OnBackPressedCallback backCallback = new OnBackPressedCallback(false) {
        @Override
        public void handleOnBackPressed() {
            popBackStack();
        }
    };

    public NavController(Context context) {
        this.context = context;
    }

    public final void setGraph(NavGraph graph) {
        if (this.graph == graph) {
            return;
        }
        boolean first = this.graph == null;
        this.graph = graph;
        if (!first) {
            return;
        }
        attach();
        Parcelable[] saved = backStack;
        backStack = null;
        if (saved != null) {
            for (Parcelable parcelable : saved) {
                NavBackStackEntryState state = (NavBackStackEntryState) parcelable;
                NavDestination destination = graph.findNode(state.destinationId, false);
                if (destination == null) {
                    throw new IllegalStateException("Restoring the Navigation back stack failed: destination "
                            + state.destinationId + " cannot be found from the current destination " + currentDestination());
                }
                backQueue.add(createEntry(destination, state.args, state.id, state.savedState));
            }
            changed();
        } else {
            navigate(graph.startRoute);
        }
    }

    private void attach() {
        Context base = context;
        while (!(base instanceof n_2) && base instanceof ContextWrapper) {
            base = ((ContextWrapper) base).getBaseContext();
        }
        if (base instanceof n_2) {
            activity = (n_2) base;
            entryStores = (NavControllerViewModel) new ViewModelProvider(activity.getViewModelStore(),
                    new ViewModelProvider.AndroidViewModelFactory(), null).get(NavControllerViewModel.class);
            hostLifecycle = activity.getLifecycle();
            hostLifecycle.addObserver(hostObserver);
            activity.getOnBackPressedDispatcher().a(activity, backCallback);
        } else {
            entryStores = new NavControllerViewModel();
        }
    }

    /** A new entry (id null) or a restored one; the saved-state handle survives a recreate with its view models. */
    final NavBackStackEntry createEntry(NavDestination destination, Bundle arguments, String id, Bundle savedState) {
        String entryId = id != null ? id : UUID.randomUUID().toString();
        if (entryStores == null) {
            entryStores = new NavControllerViewModel();
        }
        SavedStateHandle handle = entryStores.handles.get(entryId);
        if (handle == null) {
            handle = new SavedStateHandle(savedState, arguments);
            entryStores.handles.put(entryId, handle);
        }
        return new NavBackStackEntry(this, destination, arguments, entryId, entryStores.storeFor(entryId), handle);
    }

    /** Pushes the destination whose route pattern fits route, with the arguments route carries. */
    /** navigate$default(controller, route, null, null): navigates with no options and no navigator extras. */
    public static void navigate(NavHostController controller, String route) {
        controller.navigate(route);
    }

    public final void navigate(String route) {
        if (graph == null) {
            throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        }
        for (NavDestination destination : graph.nodes.values()) {
            Bundle args = destination.match(route);
            if (args != null) {
                backQueue.add(createEntry(destination, destination.f(args), null, null));
                changed();
                return;
            }
        }
        throw new IllegalArgumentException("Navigation destination that matches route " + route
                + " cannot be found in the navigation graph " + graph.nodes.values());
    }

    /** Pops the top entry: its lifecycle ends and its view models are cleared. False when the stack is empty. */
    public final boolean popBackStack() {
        if (backQueue.isEmpty()) {
            return false;
        }
        NavBackStackEntry popped = backQueue.remove(backQueue.size() - 1);
        popped.observers.setCurrentState(Lifecycle.State.DESTROYED);
        entryStores.forget(popped.id);
        changed();
        return true;
    }

    public final NavDestination currentDestination() {
        return backQueue.isEmpty() ? null : (NavDestination) backQueue.get(backQueue.size() - 1).u;
    }

    /** The topmost entry of the destination with this route pattern. */
    public final NavBackStackEntry getBackStackEntry(String route) {
        for (int i = backQueue.size() - 1; i >= 0; i--) {
            NavBackStackEntry entry = backQueue.get(i);
            if (route.equals(((NavDestination) entry.u).route)) {
                return entry;
            }
        }
        throw new IllegalArgumentException("No destination with route " + route + " is on the NavController's back stack");
    }

    private void changed() {
        updateEntries();
        backCallback.setEnabled(backQueue.size() > 1);
        currentBackStack.setValue(Collections.unmodifiableList(new ArrayList<>(backQueue)));
    }

    /** The top entry goes as far as resumed, the others to created; none goes further than the host activity. */
    public final void updateEntries() {
        Lifecycle.State host = hostLifecycle != null ? hostLifecycle.getCurrentState() : Lifecycle.State.RESUMED;
        for (int i = 0; i < backQueue.size(); i++) {
            Lifecycle.State target = i == backQueue.size() - 1 ? Lifecycle.State.RESUMED : Lifecycle.State.CREATED;
            backQueue.get(i).observers.setCurrentState(host.compareTo(target) < 0 ? host : target);
        }
    }

    /** The state rememberNavController saves; CallbackDispatcher 15 reads it back into a new controller. */
    public final Bundle saveState() {
        Parcelable[] entries = backStack;
        if (graph != null) {
            entries = new Parcelable[backQueue.size()];
            for (int i = 0; i < entries.length; i++) {
                entries[i] = new NavBackStackEntryState(backQueue.get(i));
            }
        }
        Bundle state = new Bundle();
        if (entries != null) {
            state.putParcelableArray("android-support-nav:controller:backStack", entries);
        }
        state.putBoolean("android-support-nav:controller:deepLinkHandled", deepLinkHandled);
        return state;
    }
}

// Stand-in for androidx.navigation.compose (rememberNavController, NavHost): shows the top back-stack entry's content.
package navhost;

import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;

import androidx.activity.n_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.ui.platform.n0_2;

import com.google.android.gms.internal.ads.hm;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

import j0.x_2;

import kotlin.jvm.functions.Function1;

import androidx.navigation.NavDestination;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.DialogNavigator;

public final class NavHost {
    private static final String SAVED_STATE_KEY = "navController";

    private NavHost() {
    }

    /** rememberNavController: after a recreate the controller comes back through the app's restore (CallbackDispatcher 15). */
    public static androidx.navigation.NavHostController rememberNavController(Composer composer) {
        x_2 c = (x_2) composer;
        c.X(-514773754);
        Object remembered = c.B();
        if (remembered == hm.O) {
            Context context = (Context) c.k(n0_2.b);
            n_2 activity = activity(context);
            // The stub keeps the controller's state in the activity's SavedStateRegistry under one
            // fixed key, unlike the library, which keeps it through rememberSaveable.
            Bundle saved = activity == null ? null : activity.getSavedStateRegistry().consumeRestoredStateForKey(SAVED_STATE_KEY);
            androidx.navigation.NavHostController controller;
            if (saved != null) {
                controller = (androidx.navigation.NavHostController) new app.lambdas.CallbackDispatcher(15, context).invoke(saved);
            } else {
                controller = new androidx.navigation.NavHostController(context);
                controller.navigatorProvider.addNavigator(new ComposeNavigator());
                controller.navigatorProvider.addNavigator(new DialogNavigator());
            }
            if (activity != null) {
                activity.getSavedStateRegistry().unregisterSavedStateProvider(SAVED_STATE_KEY);
                activity.getSavedStateRegistry().registerSavedStateProvider(SAVED_STATE_KEY, controller::saveState);
            }
            remembered = controller;
            c.k0(remembered);
        }
        c.r(false);
        return (androidx.navigation.NavHostController) remembered;
    }

    /** NavHost: the graph is built once by builder (a NavGraphBuilder -> Unit function); the top entry shows. */
    public static void NavHost(NavHostController controller, String startRoute, Object builder, Composer composer) {
        x_2 c = (x_2) composer;
        c.X(1336906221);
        boolean changed = c.e(controller);
        Object graph = c.B();
        // The graph is rebuilt only when the controller changes, whereas the library's NavHost
        // remembers it keyed on the start route and builder.
        if (changed || graph == hm.O) {
            NavGraphBuilder graphBuilder = new NavGraphBuilder(startRoute);
            ((Function1) builder).invoke(graphBuilder);
            graph = graphBuilder.build();
            c.k0(graph);
        }
        controller.setGraph((androidx.navigation.NavGraph) graph);
        Object registries = c.B();
        if (registries == hm.O) {
            registries = new HashMap<String, SaveableStateRegistry>();
            c.k0(registries);
        }
        HashMap<String, SaveableStateRegistry> saveable = (HashMap<String, SaveableStateRegistry>) registries;
        List entries = (List) controller.currentBackStack.getValue();
        HashSet<String> live = new HashSet<>();
        for (Object each : entries) {
            live.add(((NavBackStackEntry) each).id);
        }
        // A popped entry's saved values go with it.
        saveable.keySet().retainAll(live);
        // Only the top entry is composed, with no crossfade, no dialog host and no lifecycle or
        // view-model owners, all of which the library's NavHost provides.
        if (!entries.isEmpty()) {
            NavBackStackEntry entry = (NavBackStackEntry) entries.get(entries.size() - 1);
            // One group per entry, so an entry's remembered values are its own; its saveable values outlive
            // the group while the entry stays on the back stack.
            c.X(entry.id.hashCode());
            c.startProviders(SaveableStateRegistry.LOCAL, saveable.computeIfAbsent(entry.id, id -> new SaveableStateRegistry()));
            ((NavDestination) entry.u).content.invoke(controller, entry, c, 0);
            c.endProviders();
            c.r(false);
        }
        c.r(false);
    }

    private static n_2 activity(Context context) {
        while (!(context instanceof n_2) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return context instanceof n_2 ? (n_2) context : null;
    }
}

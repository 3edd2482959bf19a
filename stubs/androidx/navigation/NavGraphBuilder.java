// Stand-in for androidx.navigation.NavGraphBuilder: collects the destinations NavHost's builder declares.
package androidx.navigation;

import java.util.ArrayList;

/**
 * Builds the graph from a start route alone, unlike the library's builder, which also takes a
 * navigator provider.
 */
public final class NavGraphBuilder {
    public final String startRoute;
    private final ArrayList<NavDestination> destinations = new ArrayList<>();

    public NavGraphBuilder(String startRoute) {
        this.startRoute = startRoute;
    }

    public void addDestination(NavDestination destination) {
        destinations.add(destination);
    }

    public NavGraph build() {
        NavGraph graph = new NavGraph(startRoute);
        for (NavDestination destination : destinations) {
            graph.addNode(destination);
        }
        return graph;
    }
}

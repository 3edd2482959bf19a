// Stand-in for androidx.navigation.NavGraphBuilder: collects the destinations NavHost's builder declares.
package navigation;

import java.util.ArrayList;

public final class GraphBuilder {
    public final String startRoute;
    private final ArrayList<Destination> destinations = new ArrayList<>();

    public GraphBuilder(String startRoute) {
        this.startRoute = startRoute;
    }

    public void addDestination(Destination destination) {
        destinations.add(destination);
    }

    public Graph build() {
        Graph graph = new Graph(startRoute);
        for (Destination destination : destinations) {
            graph.addNode(destination);
        }
        return graph;
    }
}

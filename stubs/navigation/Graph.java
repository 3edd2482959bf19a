// Stand-in for androidx.navigation.NavGraph: the destinations a controller can show and where it starts.
package navigation;

import java.util.LinkedHashMap;

public final class Graph extends Destination {
    public static final int GRAPH_TYPE = 1;

    public final String startRoute;
    public final int startId;
    public final LinkedHashMap<Integer, Destination> nodes = new LinkedHashMap<>();

    public Graph(String startRoute) {
        super(null, null, null, null, null);
        this.startRoute = startRoute;
        this.startId = startRoute.hashCode();
    }

    public void addNode(Destination node) {
        node.parent = this;
        nodes.put(node.id, node);
    }

    public Destination findNode(int id, boolean searchParents) {
        Destination node = nodes.get(id);
        if (node == null && searchParents && parent != null) {
            return parent.findNode(id, true);
        }
        return node;
    }
}

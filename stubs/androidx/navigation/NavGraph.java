// Stand-in for androidx.navigation.NavGraph: the destinations a controller can show and where it starts.
package androidx.navigation;

import java.util.LinkedHashMap;

public final class NavGraph extends NavDestination {
    public static final int GRAPH_TYPE = 1;

    public final String startRoute;
    public final int startId;
    public final LinkedHashMap<Integer, NavDestination> nodes = new LinkedHashMap<>();

    public NavGraph(String startRoute) {
        super(null, null, null, null, null);
        this.startRoute = startRoute;
        this.startId = startRoute.hashCode();
    }

    /**
     * The library's addNode rejects id 0 and detaches a replaced node; this stub only overwrites
     * it.
     */
    public void addNode(NavDestination node) {
        node.parent = this;
        nodes.put(node.id, node);
    }

    public NavDestination findNode(int id, boolean searchParents) {
        NavDestination node = nodes.get(id);
        if (node == null && searchParents && parent != null) {
            return parent.findNode(id, true);
        }
        return node;
    }
}

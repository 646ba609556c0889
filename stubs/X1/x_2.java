// Stand-in for androidx.navigation.NavGraphBuilder (obfuscated name X1.x_2): collects a graph's destinations (g the provider, i the destinations) and builds it (a()).
package X1;

import java.util.ArrayList;
import navigation.NavDestination;
import navigation.NavGraph;

public final class x_2 {
    public final I_2 g;
    public final ArrayList<NavDestination> i = new ArrayList<>();
    public final String startDestination;
    public final String route;

    public x_2(I_2 provider, String startDestination, String route) {
        this.g = provider;
        this.startDestination = startDestination;
        this.route = route;
    }

    /** build(): the graph of the destinations added, starting at startDestination. */
    public NavGraph a() {
        NavGraph graph = new NavGraph(startDestination);
        graph.setRoute(route);
        for (NavDestination destination : i) {
            graph.addDestination(destination);
        }
        return graph;
    }
}

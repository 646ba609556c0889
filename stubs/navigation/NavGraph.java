// Stand-in for androidx.navigation.NavGraph: a nested graph (tasks_graph, activity_graph) with its destinations and start route.
package navigation;

import android.os.Bundle;
import java.util.ArrayList;

public class NavGraph extends NavDestination {
    /** A destination that a route leads to, with the arguments parsed from the route. */
    static final class Match {
        final NavDestination destination;
        final Bundle arguments;

        Match(NavDestination destination, Bundle arguments) {
            this.destination = destination;
            this.arguments = arguments;
        }
    }

    public final ArrayList<NavDestination> nodes = new ArrayList<>();
    public final String startDestinationRoute;

    public NavGraph(String startDestinationRoute) {
        super("navigation");
        this.startDestinationRoute = startDestinationRoute;
    }

    public final void addDestination(NavDestination destination) {
        destination.parent = this;
        nodes.add(destination);
    }

    /** The destination a route leads to (a graph's route leads to its start), with the arguments parsed from the route; null if none. */
    final Match find(String target) {
        // The first match in node order wins, and nested graphs are searched depth-first; the
        // library ranks every child's deep-link match and takes the best.
        for (NavDestination node : nodes) {
            if (node instanceof NavGraph && target.equals(node.route)) {
                return ((NavGraph) node).start();
            }
        }
        for (NavDestination node : nodes) {
            if (node instanceof NavGraph) {
                Match found = ((NavGraph) node).find(target);
                if (found != null) {
                    return found;
                }
            } else {
                Bundle args = node.matchRoute(target);
                if (args != null) {
                    return new Match(node, args);
                }
            }
        }
        return null;
    }

    /** The start destination (through nested graphs); a start route may leave out the pattern's arguments ("activity_route"). */
    final Match start() {
        Match found = find(startDestinationRoute);
        if (found != null) {
            return found;
        }
        for (NavDestination node : nodes) {
            if (node.route != null && node.route.startsWith(startDestinationRoute + "/")) {
                return node instanceof NavGraph ? ((NavGraph) node).start() : new Match(node, node.defaultArguments());
            }
        }
        throw new IllegalArgumentException("Start destination " + startDestinationRoute + " is not in the graph " + route);
    }

    /** The id of the start destination (a destination's id is its route's hash). */
    public final int getStartDestId() {
        // This is a plain hash of the route string; the library hashes the route after prefixing
        // it as an internal deep-link URI, so the ids differ.
        return startDestinationRoute.hashCode();
    }

    /** findNode(id, searchParents): the child whose route (or route without its arguments) has that id, else the parent's, else null. */
    public final NavDestination findNode(int id, boolean searchParents) {
        for (NavDestination node : nodes) {
            if (node.route != null && (node.route.hashCode() == id || node.route.split("/")[0].hashCode() == id)) {
                return node;
            }
        }
        return searchParents && parent != null ? parent.findNode(id, true) : null;
    }
}

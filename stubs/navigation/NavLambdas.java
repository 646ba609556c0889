// Stand-in for androidx.navigation.NavGraph.Companion's findStartDestination step under the name navigation.NavLambdas: a graph's start destination, null for a leaf.
package navigation;

import kotlin.jvm.functions.Function1;

public final class NavLambdas {
    public static final Function1<NavDestination, NavDestination> nextStartDestination = destination ->
            destination instanceof NavGraph ? ((NavGraph) destination).findNode(((NavGraph) destination).getStartDestId(), true) : null;
}

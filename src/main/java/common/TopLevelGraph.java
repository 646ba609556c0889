/*
 * A navOptions builder block. Given the options, it finds the innermost start destination of the
 * navigator's graph and sets popping up to it, single-top launch and state restore.
 */
package common;

import app.navigation.compose.TopLevelNavigator;

import navigation.NavDestination;
import navigation.NavGraph;
import navigation.NavigationOptions;

/**
 * The options of a move to a top-level destination: the stack is popped to the graph's start
 * destination with its state saved, the destination is not stacked twice, and its saved state comes
 * back.
 */
public final class TopLevelGraph implements z4.c_2 {
    public final TopLevelNavigator navigator;

    public TopLevelGraph(TopLevelNavigator navigator) {
        this.navigator = navigator;
    }

    @Override
    public final Object o(Object obj) {
        NavigationOptions navOptions = (NavigationOptions) obj;
        A4.k_2.f("$this$navOptions", navOptions);
        // findStartDestination: the start of the graph, through its nested graphs.
        NavDestination start = this.navigator.navController.graph;
        // Descends through nested graphs until it reaches a node that is not a graph. For a root
        // graph whose start is graph A, whose start is screen B, the loop stops at B, and B's
        // route is used.
        while (start instanceof NavGraph) {
            NavGraph graph = (NavGraph) start;
            start = graph.findNode(graph.getStartDestId(), false);
        }
        navOptions.popUpTo(start.route, false, true);
        navOptions.launchSingleTop = true;
        navOptions.restoreState = true;
        return m4.n_2.a;
    }
}

package navbar;

import components.NavigationComponents;

import java.util.List;

import navigation.NavDestination;

import runtime.ComposerImpl;

/**
 * The bottom bar of the app's root, and which routes show it (the top-level ones).
 */
public final class NavigationBars {
    public static final String TASKS_ROUTE = "tasks_route";
    public static final String POMODORO_ROUTE = "pomodoro_route";
    public static final String STATISTICS_ROUTE = "statistics_route";
    public static final String SETTINGS_ROUTE = "settings_route";

    private NavigationBars() {
    }

    /** The bar with one item per destination; the current destination's item is selected. */
    public static final void navigationBar(List destinations, z4.c_2 onNavigateToDestination, NavDestination currentDestination, ui.Modifier modifier,
            ComposerImpl composer, int changed, int defaults) {
        NavigationComponents.TomodoNavigationBar(destinations, onNavigateToDestination, currentDestination, modifier, composer,
                changed, defaults);
    }

    /** Whether the route (a destination's route pattern, or a route with its arguments) is a top-level destination's. */
    public static final boolean isTopLevelRoute(String route) {
        if (route == null) {
            return false;
        }
        String base = route.split("/", -1)[0];
        return TASKS_ROUTE.equals(base) || POMODORO_ROUTE.equals(base) || STATISTICS_ROUTE.equals(base) || SETTINGS_ROUTE.equals(base);
    }
}

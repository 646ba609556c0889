// Stand-in for androidx.navigation.NavController under the name the navigate helpers use (navController.navigate(route)); the controller is navigation.NavGraphBuilder / X1.z_2.
package navigation;

public interface RouteNavigator {
    void navigate(String route, NavigationOptions navOptions);

    /** navigate$default(controller, route, navOptions, navigatorExtras, mask). */
    static void navigate(RouteNavigator navController, String route, NavigationOptions navOptions, int mask) {
        navController.navigate(route, (mask & 2) != 0 ? null : navOptions);
    }
}

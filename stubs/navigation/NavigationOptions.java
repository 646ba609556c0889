// Stand-in for androidx.navigation.NavOptions (and its builder): single top, restore state, and popUpTo(route, inclusive, saveState).
package navigation;

public class NavigationOptions {
    public boolean launchSingleTop;
    public boolean restoreState;
    public String popUpToRoute;
    public boolean popUpToInclusive;
    public boolean popUpToSaveState;

    /** popUpTo(route) { inclusive; saveState }: before navigating, pops the entries above route's (and it too when inclusive). */
    public final void popUpTo(String route, boolean inclusive, boolean saveState) {
        popUpToRoute = route;
        popUpToInclusive = inclusive;
        popUpToSaveState = saveState;
    }
}

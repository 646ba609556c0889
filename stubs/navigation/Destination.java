// Stand-in for androidx.navigation.NavDestination as navigators make it: a destination of the navigator's kind (same as navigation.NavDestination).
package navigation;

public class Destination extends NavDestination {
    public Destination(BaseNavigator navigator) {
        super(navigator.getName());
    }
}

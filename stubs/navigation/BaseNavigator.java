// Stand-in for androidx.navigation.Navigator: makes destinations of its kind and pushes/pops their entries through its state.
package navigation;

import java.util.List;

public abstract class BaseNavigator {
    private NavigationState state;

    /** The name from the class's NavigatorName annotation. */
    public final String getName() {
        NavigatorName name = getClass().getAnnotation(NavigatorName.class);
        if (name == null) {
            throw new IllegalArgumentException("No @Navigator.Name annotation found for " + getClass().getSimpleName());
        }
        return name.value();
    }

    public final NavigationState getState() {
        if (state == null) {
            throw new IllegalStateException("You cannot access the Navigator's state until the Navigator is attached");
        }
        return state;
    }

    public void onAttach(NavigationState state) {
        this.state = state;
    }

    public abstract Destination createDestination();

    /**
     * These are abstract here; in the library, navigate and popBackStack have default bodies, and
     * navigate also takes navigator extras.
     */
    public abstract void navigate(List entries, NavigationOptions navOptions);

    public abstract void popBackStack(BackStackEntry popUpTo, boolean savedState);
}

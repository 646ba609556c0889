// Stand-in for androidx.navigation.NavigatorState: a navigator's view of the controller's back stack (its own entries) and its pushes and pops.
package navigation;

import flow.MutableFlowState;
import flow.ReadOnlyFlowState;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class NavigationState {
    /** Entries whose transition has not finished (none stay: there are no animations). */
    public final MutableFlowState transitionsInProgress = new MutableFlowState(Collections.emptySet());
    private final MutableFlowState entries = new MutableFlowState(Collections.emptyList());
    /** The navigator's entries on the back stack, bottom first. */
    public final ReadOnlyFlowState backStack = new ReadOnlyFlowState(entries);
    private final NavGraphBuilder controller;
    private final String navigatorName;

    NavigationState(NavGraphBuilder controller, String navigatorName) {
        this.controller = controller;
        this.navigatorName = navigatorName;
    }

    /**
     * AndroidX first adds the entry to transitionsInProgress, where it stays until
     * markTransitionComplete; this stub only pushes it.
     */
    public void pushWithTransition(BackStackEntry entry) {
        controller.push((NavBackStackEntry) entry);
    }

    /** Pops the entry and everything above it; with saveState they are kept to be restored. */
    public void popWithTransition(BackStackEntry popUpTo, boolean saveState) {
        controller.pop((NavBackStackEntry) popUpTo, saveState);
    }

    /** The entry's transition has finished: it leaves transitionsInProgress. */
    public void markTransitionComplete(BackStackEntry entry) {
        java.util.Set<Object> inProgress = new java.util.HashSet<>((java.util.Set<Object>) transitionsInProgress.getValue());
        if (inProgress.remove(entry)) {
            transitionsInProgress.setValue(java.util.Collections.unmodifiableSet(inProgress));
        }
    }

    void update(List<NavBackStackEntry> all) {
        ArrayList<NavBackStackEntry> own = new ArrayList<>();
        for (NavBackStackEntry entry : all) {
            if (navigatorName.equals(entry.destination.navigatorName)) {
                own.add(entry);
            }
        }
        entries.setValue(Collections.unmodifiableList(own));
    }
}

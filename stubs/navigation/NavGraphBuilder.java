// Stand-in for androidx.navigation.NavController (the readable name the app's navigation code gives it; made as X1.z_2): the graph, the back stack of entries, navigate and pop.
package navigation;

import android.app.Application;
import android.content.Context;
import androidx.lifecycle.Lifecycle;
import collections.BackStack;
import flow.MutableFlowState;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

public class NavGraphBuilder implements RouteNavigator {
    /** Destination-changed listeners: objects with onDestinationChanged(controller, destination). */
    public final List<Object> listeners = new ArrayList<>();
    public final BackStack backStack = new BackStack();
    /** The current entry as a flow (currentBackStackEntryFlow). */
    public final MutableFlowState<NavBackStackEntry> currentEntryState = new MutableFlowState<>(null);
    /** The back stack as a Compose state: a NavHost reading it composes again on each change. */
    public final U.e0_2 backStackState = new U.e0_2(Collections.emptyList(), U.P_2.k);
    public final X1.I_2 provider = new X1.I_2();
    /** Destinations built for its graph by ComposeHelpers.addComposableDestination. */
    public final List<NavDestination> destinations = new ArrayList<>();
    public NavGraph graph;
    private final Application application;
    private final HashMap<String, NavigationState> states = new HashMap<>();
    /** Stacks popped with saveState, by the route of each destination in them. */
    private final HashMap<String, List<NavBackStackEntry>> savedStacks = new HashMap<>();
    private NavDestination notified;
    /** How many entries this controller made (their ids). */
    private int entries;

    public NavGraphBuilder(Context context) {
        Context app = context != null ? context.getApplicationContext() : null;
        this.application = app instanceof Application ? (Application) app : null;
    }

    /** Sets the graph (once) and shows its start destination. */
    public final void setGraph(NavGraph graph) {
        // A second graph is ignored in this stub, while AndroidX NavController replaces the
        // current graph with the new one.
        if (this.graph != null) {
            return;
        }
        this.graph = graph;
        for (BaseNavigator navigator : provider.navigators.values()) {
            NavigationState state = new NavigationState(this, navigator.getName());
            states.put(navigator.getName(), state);
            navigator.onAttach(state);
        }
        NavGraph.Match start = graph.start();
        navigateTo(start.destination, start.arguments, null);
    }

    public final NavBackStackEntry getCurrentBackStackEntry() {
        return backStack.isEmpty() ? null : backStack.last();
    }

    /** navigate$default(controller, route, navOptions, navigatorExtras, mask). */
    public static void navigation(NavGraphBuilder navController, String route, NavigationOptions navOptions, int mask) {
        navController.navigate(route, (mask & 2) != 0 ? null : navOptions);
    }

    @Override
    public void navigate(String route, NavigationOptions navOptions) {
        if (graph == null) {
            throw new IllegalStateException("Cannot navigate to " + route + ": no graph has been set");
        }
        NavGraph.Match match = graph.find(route);
        if (match == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph " + graph);
        }
        navigateTo(match.destination, match.arguments, navOptions);
    }

    private void navigateTo(NavDestination destination, android.os.Bundle arguments, NavigationOptions options) {
        if (options != null && options.popUpToRoute != null) {
            popUpTo(options.popUpToRoute, options.popUpToInclusive, options.popUpToSaveState);
        }
        List<NavBackStackEntry> saved = options != null && options.restoreState ? savedStacks.get(destination.route) : null;
        NavBackStackEntry top = getCurrentBackStackEntry();
        if (saved != null) {
            savedStacks.values().removeIf(stack -> stack == saved);
            for (NavBackStackEntry entry : saved) {
                navigator(entry).navigate(Collections.singletonList(entry), options);
            }
        } else if (options != null && options.launchSingleTop && top != null && top.destination == destination) {
            top.arguments = arguments;
        } else {
            NavBackStackEntry entry = new X1.h_2("entry-" + entries++, destination, arguments, application);
            navigator(entry).navigate(Collections.singletonList(entry), options);
        }
        changed();
    }

    /** popBackStack(): pops the current entry unless it is the only one; false when nothing was popped. */
    public final boolean popBackStack() {
        // AndroidX popBackStack() also pops the start entry, leaving an empty stack and returning
        // true; this stub always keeps the last entry.
        if (backStack.size() <= 1) {
            return false;
        }
        NavBackStackEntry top = backStack.last();
        navigator(top).popBackStack(top, false);
        changed();
        return true;
    }

    /** Pops the entries above the topmost one of route (or of a graph of that route), and it too when inclusive. */
    private void popUpTo(String route, boolean inclusive, boolean saveState) {
        for (int i = backStack.size() - 1; i >= 0; i--) {
            NavBackStackEntry entry = backStack.get(i);
            if (isOrIsIn(entry.destination, route)) {
                int first = inclusive ? i : i + 1;
                if (first < backStack.size()) {
                    NavBackStackEntry lowest = backStack.get(first);
                    navigator(lowest).popBackStack(lowest, saveState);
                }
                return;
            }
        }
    }

    private static boolean isOrIsIn(NavDestination destination, String route) {
        for (NavDestination d = destination; d != null; d = d.parent) {
            if (route.equals(d.route)) {
                return true;
            }
        }
        return false;
    }

    private BaseNavigator navigator(NavBackStackEntry entry) {
        return provider.getNavigator(entry.destination.navigatorName);
    }

    /** NavigatorState.push: the entry goes on top. */
    final void push(NavBackStackEntry entry) {
        backStack.add(entry);
        update();
    }

    /** NavigatorState.pop: the entry and all above it leave; kept (not destroyed) when saveState. */
    final void pop(NavBackStackEntry popUpTo, boolean saveState) {
        int index = backStack.lastIndexOf(popUpTo);
        if (index < 0) {
            return;
        }
        List<NavBackStackEntry> popped = new ArrayList<>(backStack.subList(index, backStack.size()));
        backStack.subList(index, backStack.size()).clear();
        for (NavBackStackEntry entry : popped) {
            if (saveState) {
                entry.setMaxState(Lifecycle.State.CREATED);
                savedStacks.put(entry.destination.route, popped);
            } else {
                entry.destroy();
            }
        }
        update();
    }

    /** Lifecycles follow the stack: the top RESUMED, what shows under a dialog STARTED, the rest CREATED. */
    private void update() {
        boolean visible = true;
        for (int i = backStack.size() - 1; i >= 0; i--) {
            NavBackStackEntry entry = backStack.get(i);
            if (i == backStack.size() - 1) {
                entry.setMaxState(Lifecycle.State.RESUMED);
            } else {
                entry.setMaxState(visible ? Lifecycle.State.STARTED : Lifecycle.State.CREATED);
            }
            if (!(entry.destination instanceof FloatingDestination)) {
                visible = false;
            }
        }
        List<NavBackStackEntry> snapshot = Collections.unmodifiableList(new ArrayList<>(backStack));
        for (NavigationState state : states.values()) {
            state.update(snapshot);
        }
    }

    /** After a navigate or pop: the states and flows get the new stack, and listeners the new destination. */
    private void changed() {
        NavBackStackEntry top = getCurrentBackStackEntry();
        currentEntryState.setValue(top);
        backStackState.setValue(Collections.unmodifiableList(new ArrayList<>(backStack)));
        if (top != null && top.destination != notified) {
            notified = top.destination;
            for (Object listener : new ArrayList<>(listeners)) {
                notifyListener(listener, top.destination);
            }
        }
    }

    private void notifyListener(Object listener, NavDestination destination) {
        if (listener instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) listener).invoke(this, destination);
            return;
        }
        try {
            // AndroidX listeners also receive the entry's arguments as a third parameter; this
            // stub passes only the controller and the destination.
            Method method = listener.getClass().getMethod("onDestinationChanged", NavGraphBuilder.class, NavDestination.class);
            method.invoke(listener, this, destination);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("Not a destination-changed listener: " + listener, e);
        }
    }
}

/*
 * Two composables emit the same destination items in a bar node or a rail node, and isSelected
 * decides which item is marked. Each opens a restart group and resolves the modifier. It then
 * wraps a DestinationItemsContent in a keyed composable lambda: kind 0 for the bar, 1 for the
 * rail. Finally it emits the node with its scoped items and registers a DestinationsContent
 * holding the same arguments for restarts.
 */
package components;

import app.navigation.TaskEvent;
import app.navigation.compose.DestinationItemsContent;
import app.navigation.compose.DestinationsContent;

import composeui.Node;

import java.util.List;

import navigation.NavDestination;

import runtime.ComposerImpl;
import runtime.RestartScope;

/**
 * The app's navigation bar and rail: one item per top-level destination, the one the current
 * destination belongs to selected.
 */
public final class NavigationComponents {
    private NavigationComponents() {
    }

    /** The bottom bar (a row of items); bit 4 of defaults leaves the modifier out. */
    public static final void TomodoNavigationBar(List destinations, functions.Function1 onNavigateToDestination, NavDestination currentDestination,
            ui.Modifier itemsModifier, ComposerImpl composer, int changed, int defaults) {
        A4.k_2.f("destinations", destinations);
        A4.k_2.f("onNavigateToDestination", onNavigateToDestination);
        composer.startRestartGroup(-1193581066);
        // The modifier falls back to h0.n_2.b when the 8 bit of defaults is set or no modifier was
        // given. defaults 8 ignores even a non-null modifier, while defaults 0 keeps it.
        ui.Modifier shownModifier = (defaults & 8) != 0 || itemsModifier == null ? h0.n_2.b : itemsModifier;
        Object items = lambda.ComposableLambdaFactory.composableLambda(-1520440917,
                new DestinationItemsContent(destinations, currentDestination, onNavigateToDestination, 0), composer);
        Node bar = material.Slots.open(composer, "navigationBar", shownModifier);
        // A test tag already on the node wins; otherwise tests find the bar by navigation_bar.
        bar.testTag = bar.testTag != null ? bar.testTag : "navigation_bar";
        material.Slots.scoped(items, layout.RowScopeInstance.INSTANCE, composer);
        composer.closeNode();
        // When endRestartGroup returns a scope, it keeps the resolved modifier and the original
        // defaults, so a restart resolves the modifier the same way.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DestinationsContent(destinations, onNavigateToDestination, currentDestination,
                    ui.UiModifier.of(shownModifier), changed, defaults, 0));
        }
    }

    /** The side rail (a column of items, each with its label); bit 4 of defaults leaves the modifier out. */
    public static final void TomodoNavigationRail(List destinations, functions.Function1 onNavigateToDestination, NavDestination currentDestination,
            ui.Modifier itemsModifier, ComposerImpl composer, int changed, int defaults) {
        A4.k_2.f("destinations", destinations);
        A4.k_2.f("onNavigateToDestination", onNavigateToDestination);
        composer.startRestartGroup(1546702632);
        ui.Modifier shownModifier = (defaults & 8) != 0 || itemsModifier == null ? h0.n_2.b : itemsModifier;
        Object items = lambda.ComposableLambdaFactory.composableLambda(-1043585438,
                new DestinationItemsContent(destinations, currentDestination, onNavigateToDestination, 1), composer);
        Node rail = material.Slots.open(composer, "navigationRail", shownModifier);
        rail.testTag = rail.testTag != null ? rail.testTag : "navigation_rail";
        material.Slots.scoped(items, y.w_2.a, composer);
        composer.closeNode();
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DestinationsContent(destinations, onNavigateToDestination, currentDestination,
                    ui.UiModifier.of(shownModifier), changed, defaults, 1));
        }
    }

    /** Whether the destination is the top-level one or lies in its graph (a route in its hierarchy names it). */
    public static final boolean isSelected(NavDestination currentDestination, TaskEvent destination) {
        // Walks from the current destination up through its parents; a null current destination
        // gives false.
        for (NavDestination d = currentDestination; d != null; d = d.parent) {
            // A case-insensitive substring test in Locale.ROOT, so the device language does not
            // change the lowercasing. Destination TIMER matches route timer_screen, and also any
            // other route that merely contains timer.
            if (d.route != null && d.route.toLowerCase(java.util.Locale.ROOT).contains(destination.name().toLowerCase(java.util.Locale.ROOT))) {
                return true;
            }
        }
        return false;
    }
}

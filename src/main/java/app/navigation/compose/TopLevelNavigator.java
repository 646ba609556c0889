/*
 * Top-level navigation helper bound to one nav controller. currentEntry reads the current
 * back-stack destination as composable state, so it must run inside composition, where it opens
 * and closes its own composer groups. navigateToTopLevel builds a fresh graph block around this
 * navigator and navigates by the destination's enum ordinal. The navigation runs inside a trace
 * section that is closed whether it succeeds or throws.
 */
package app.navigation.compose;

import common.TopLevelGraph;

import internal.Intrinsics;

import base.NoWhenBranchException;

import runtime.Composer;
import runtime.ComposerHelper;
import runtime.State;

import navigation.GraphBuilderBlock;
import navigation.NavBackStackEntry;
import navigation.NavDestination;
import navigation.NavGraphBuilder;

import routes.NavGraphs;

import store.StateHolder;

import app.navigation.TaskEvent;

import util.ContextUtils;

import android.os.Trace;

public final class TopLevelNavigator {
    public final NavGraphBuilder navController;
    public final StateHolder stateHolder;

    public TopLevelNavigator(NavGraphBuilder navController, StateHolder stateHolder) {
        Intrinsics.checkNotNullParameter("navController", navController);
        this.navController = navController;
        this.stateHolder = stateHolder;
    }

    /**
     * Returns null while no back-stack entry has been emitted yet; both groups opened here are
     * closed before returning.
     */
    public final NavDestination currentEntry(Composer composer) {
        composer.startGroup(-2092113919);
        NavGraphBuilder navController = this.navController;
        Intrinsics.checkNotNullParameter("<this>", navController);
        composer.startReplaceableGroup(-120375203);
        // Collecting the controller's current-entry flow as state makes the caller recompose when
        // the entry changes.
        State entryState = ComposerHelper.collectAsState(navController.currentEntryState, null, null, composer, 56, 2);
        composer.endGroup(false);
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) entryState.getValue();

        NavDestination destination = navBackStackEntry != null ? navBackStackEntry.destination : null;
        composer.endGroup(false);
        return destination;
    }

    public final void navigateToTopLevel(TaskEvent topLevelDestination) {
        Intrinsics.checkNotNullParameter("topLevelDestination", topLevelDestination);
        // opens the trace section that is ended below
        ContextUtils.log("Navigation: " + topLevelDestination.name());
        try {
            GraphBuilderBlock navGraph = app.delegates.DialogComposablesKt.createNavGraph(new TopLevelGraph(this));
            // Ordinal mapping: 0 goes to "tasks_graph", 1 to NavGraphs.addGraph with no route, 2
            // to "statistics_route" and 3 to "settings_route"; for example, the constant with
            // ordinal 2 navigates to the statistics route.
            int ordinal = topLevelDestination.ordinal();
            NavGraphBuilder navGraphBuilder = navController;
            if (ordinal == 0) {
                Intrinsics.checkNotNullParameter("<this>", navGraphBuilder);
                NavGraphBuilder.navigation(navGraphBuilder, "tasks_graph", navGraph, 4);
            } else if (ordinal == 1) {
                NavGraphs.addGraph(navGraphBuilder, null, navGraph, 1);
            } else if (ordinal == 2) {
                Intrinsics.checkNotNullParameter("<this>", navGraphBuilder);
                NavGraphBuilder.navigation(navGraphBuilder, "statistics_route", navGraph, 4);
            } else {
                // Any ordinal above 3 throws NoWhenBranchException, so a new enum constant needs
                // its own branch here.
                if (ordinal != 3) {
                    throw new NoWhenBranchException();
                }
                Intrinsics.checkNotNullParameter("<this>", navGraphBuilder);
                NavGraphBuilder.navigation(navGraphBuilder, "settings_route", navGraph, 4);
            }
        } catch (Throwable th) {
            Trace.endSection();
            throw th;
        }
        Trace.endSection();
    }
}

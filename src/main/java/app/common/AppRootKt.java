/*
 * AppRoot picks a navigator, reads the current destination's route and composes a scaffold node.
 * Inside it goes the navigation content and then the bottom-bar content, each given that route.
 * rememberNavigator creates the nav controller, sets up the graph on it and keeps one
 * TopLevelNavigator across recompositions until the controller or windowSizeClass.a changes. The
 * restart scope gets a ScreenLambda carrying the same arguments, so a recomposition reruns AppRoot
 * unchanged.
 */
package app.common;

import app.navigation.compose.TopLevelNavigator;
import app.pomodoro.ui.NavigationContent;
import app.pomodoro.ui.ScreenLambda;
import app.report.ScreenLambda2;

import navigation.NavDestination;
import navigation.NavGraphBuilder;

import routes.NavGraphs;

import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.RestartScope;

/**
 * The app's root: the navigation host with the rail beside it on wide windows, and the bottom bar
 * under it on compact ones, both only while a top-level destination shows.
 */
public final class AppRootKt {
    private AppRootKt() {
    }

    /** AppRoot(windowSizeClass, appState): bit 2 of defaults makes the navigator here (remembered). */
    public static final void AppRoot(T.b_2 windowSizeClass, TopLevelNavigator appState, ComposerImpl composer, int changed, int defaults) {
        A4.k_2.f("windowSizeClass", windowSizeClass);
        composer.startRestartGroup(-1604612306);
        // A null appState also falls back to the remembered navigator, even when bit 2 of defaults
        // is clear.
        TopLevelNavigator navigator = (defaults & 2) != 0 || appState == null ? rememberNavigator(windowSizeClass, composer) : appState;
        NavDestination currentDestination = navigator.currentEntry((runtime.Composer) composer);
        // With no current destination, the route passed on to both bars is null.
        String currentRoute = currentDestination != null ? currentDestination.route : null;
        // Scaffold: the content gets the bar's padding (none is measured), then the bottom bar.
        composer.startReplaceableGroup(-1367410929);
        composeui.Node scaffold = composer.openNode("scaffold");
        scaffold.hidden = true;
        new NavigationContent(navigator, 3, currentRoute).k(new y.O(0.0f, 0.0f, 0.0f, 0.0f), composer, Integer.valueOf(0));
        new ScreenLambda2(navigator, 3, currentRoute).l(composer, Integer.valueOf(0));
        composer.closeNode();
        composer.endReplaceableGroup();
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScreenLambda(windowSizeClass, navigator, changed, defaults, 1));
        }
    }

    /** rememberAppState: the controller (whose destinations are recorded while shown) and the window size class. */
    private static TopLevelNavigator rememberNavigator(T.b_2 windowSizeClass, ComposerImpl composer) {
        composer.startReplaceableGroup(1289306283);
        NavGraphBuilder navController = composenavigation.NavHostControllerKt.rememberNavController(composer);
        NavGraphs.setupNavHost(navController, composer, 8);
        // Both changed calls run because | does not short-circuit. The navigator is rebuilt when
        // either call reports a change, or when the slot still holds ComposerEmpty.Empty on first
        // use.
        boolean changedKeys = composer.changed(navController) | composer.changed(windowSizeClass.a);
        Object navigator = composer.rememberedValue();
        if (changedKeys || navigator == ComposerEmpty.Empty) {
            navigator = new TopLevelNavigator(navController, windowSizeClass);
            composer.updateRememberedValue(navigator);
        }
        composer.endReplaceableGroup();
        return (TopLevelNavigator) navigator;
    }
}

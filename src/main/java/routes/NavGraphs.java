package routes;

import app.navigation.compose.JankTrackingEffect;
import app.navigation.compose.NavigationScreenContent;

import navigation.NavGraphBuilder;
import navigation.NavigationOptions;

import runtime.ComposerImpl;
import runtime.RestartScope;

/**
 * The pomodoro route's navigate helper, and the effect that records each destination the app's
 * controller shows.
 */
public final class NavGraphs {
    public static final String POMODORO_ROUTE = "pomodoro_route";

    private NavGraphs() {
    }

    /** navigateToPomodoro(startTimer = false, navOptions): bit 1 of mask leaves startTimer at its default. */
    public static final void addGraph(NavGraphBuilder navController, Boolean startTimer, NavigationOptions navOptions, int mask) {
        boolean start = (mask & 1) == 0 && startTimer != null && startTimer.booleanValue();
        A4.k_2.f("<this>", navController);
        NavGraphBuilder.navigation(navController, POMODORO_ROUTE + "/" + start, navOptions, 4);
    }

    /** NavigationTrackingSideEffect: while shown, the controller's destinations are recorded as Navigation events. */
    public static final void setupNavHost(NavGraphBuilder navController, ComposerImpl composer, int changed) {
        A4.k_2.f("navController", navController);
        composer.startRestartGroup(-2015234394);
        JankTrackingEffect reportMetric = new JankTrackingEffect(navController);
        metrics.MetricsEffects.TrackDisposableMetrics(new Object[]{navController}, (z4.e_2) reportMetric::invoke, composer, 8);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new NavigationScreenContent(changed, 0, navController));
        }
    }
}

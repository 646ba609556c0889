/*
 * Disposable-effect body that starts recording navigation into the given metrics holder. It
 * registers a NavigationMetricsListener on the nav controller and reports the destination
 * currently on top of the back stack, so the screen already shown is recorded too. It returns a
 * NavDisposable that holds the controller and the listener, which the effect scope keeps for
 * disposal.
 */
package app.navigation.compose;

import internal.Intrinsics;

import effects.NavDisposable;

import runtime.DisposableEffectScope;

import metrics.MetricsHolder;

import navigation.NavBackStackEntry;
import navigation.NavDestination;
import navigation.NavGraphBuilder;

import collections.BackStack;

public final class JankTrackingEffect implements functions.TwoArgFunction {

    public final NavGraphBuilder navController;

    public JankTrackingEffect(NavGraphBuilder navController) {
        this.navController = navController;
    }

    @Override // functions.Function2
    public final Object invoke(Object scopeArg, Object metricsArg) {
        DisposableEffectScope disposableEffectScope = (DisposableEffectScope) scopeArg;
        MetricsHolder metricsHolder = (MetricsHolder) metricsArg;

        NavGraphBuilder navController = this.navController;
        Intrinsics.checkNotNullParameter("$navController", navController);
        Intrinsics.checkNotNullParameter("$this$TrackDisposableJank", disposableEffectScope);
        Intrinsics.checkNotNullParameter("metricsHolder", metricsHolder);
        final NavigationMetricsListener navigationMetricsListener = new NavigationMetricsListener(metricsHolder);
        navController.listeners.add(navigationMetricsListener);
        BackStack backStack = navController.backStack;
        // On an empty back stack nothing is reported until the first navigation happens.
        if (!backStack.isEmpty()) {
            NavBackStackEntry navBackStackEntry = (NavBackStackEntry) backStack.last();
            NavDestination navDestination = navBackStackEntry.destination;
            navBackStackEntry.update();
            navigationMetricsListener.onDestinationChanged(navController, navDestination);
        }
        return new NavDisposable(navController, 6, navigationMetricsListener);
    }
}

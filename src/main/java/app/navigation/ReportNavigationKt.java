/*
 * Sets up the navigation host. It fills in defaulted arguments and walks the context chain to the
 * hosting Activity. It then makes or reuses the route builder, keyed on the controller and the
 * Activity, and hands it to NavHost. Finally it stores a ComposeContentLambda with the same
 * arguments on the scope composer.t() returns.
 */
package app.navigation;

import app.pomodoro.ui.ComposeCallbacks;
import app.report.ComposeContentLambda;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

/**
 * The app's navigation host: the graph of ComposeCallbacks kind 7 (tasks, pomodoro, statistics,
 * settings and the activity routes), starting at the tasks graph unless told otherwise.
 */
public final class ReportNavigationKt {
    private ReportNavigationKt() {
    }

    public static final void ReportNavigation(X1.z_2 navController, h0.q_2 modifier, String startDestination, U.p_2 composer, int changed,
                                              int defaults) {
        A4.k_2.f("navController", navController);
        composer.X(-1146839745);
        // Bit 2 of defaults, or a null modifier, selects h0.n_2.b; bit 4, or a null start, selects
        // tasks_graph.
        h0.q_2 currentModifier = (defaults & 2) != 0 || modifier == null ? h0.n_2.b : modifier;
        String currentStart = (defaults & 4) != 0 || startDestination == null ? "tasks_graph" : startDestination;
        Context context = (Context) composer.l(H0.X_2.b);
        // Unwraps ContextWrapper layers until an Activity appears. If the chain ends on a context
        // that is neither, the cast below throws ClassCastException.
        while (!(context instanceof Activity) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        Activity activity = (Activity) context;
        composer.V(-1146834630);
        // The single | makes both composer.i calls run every time, never just the first.
        boolean inputsChanged = composer.i(navController) | composer.i(activity);
        Object builder = composer.K();
        // A new ComposeCallbacks is built only when an input changed or composer.K() returned
        // U.l_2.a, and it is then stored with f0. Otherwise the earlier builder is reused.
        if (inputsChanged || builder == U.l_2.a) {
            builder = new ComposeCallbacks(navController, 7, activity);
            composer.f0(builder);
        }
        composer.r(false);
        composenavigation.NavHostKt.NavHost(navController, currentStart, currentModifier, (z4.c_2) builder, composer, 0);
        U.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeContentLambda(navController, currentModifier, currentStart, changed, defaults, 6);
        }
    }
}

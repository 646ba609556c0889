/*
 * Composable helpers for navigation. AppNavHost builds the NavHost from a remembered
 * ComposeCallbacks builder, and the rail, the top-level route check and the play/pause button
 * delegate to other classes. DetailsPane records the selected id and the pager's page on one node.
 * findActivity walks a context's wrapper chain to the Activity that AppNavHost hands to the
 * builder.
 */
package app.common;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import app.model.DetailsData;
import app.pomodoro.ui.ComposeCallbacks;

import components.NavigationComponents;

import composeui.Node;

import java.util.List;

import navbar.NavigationBars;

import navigation.NavDestination;
import navigation.NavGraphBuilder;

import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.RestartScope;

/**
 * The app's navigation host and rail, the details pane beside a list, and the play/pause button the
 * timer screens share.
 */
public final class NavigationExtensionsKt {
    /** The graph's start: the tasks graph. */
    public static final String START_DESTINATION = "tasks_graph";

    private NavigationExtensionsKt() {
    }

    /**
     * The NavHost of the app's graph (ComposeCallbacks kind 7 registers every route); bit 2 of
     * defaults leaves the modifier out, bit 3 the start destination (the tasks graph).
     */
    public static final void AppNavHost(NavGraphBuilder navController, ui.Modifier modifier, String startDestination, ComposerImpl composer,
            int changed, int defaults) {
        A4.k_2.f("navController", navController);
        composer.startRestartGroup(-1798327311);
        // A null modifier also falls back to h0.n_2.b, whatever defaults holds.
        ui.Modifier hostModifier = (defaults & 2) != 0 || modifier == null ? h0.n_2.b : modifier;
        // A null startDestination falls back to the tasks graph as well, whatever defaults holds.
        String start = (defaults & 4) != 0 || startDestination == null ? START_DESTINATION : startDestination;
        // The activity is found from the Context the composer provides for H0.X_2.b; it is null
        // when that context wraps no Activity.
        Activity activity = findActivity((Context) composer.consume(H0.X_2.b));
        // The builder lives in the composer's remembered slot. It is rebuilt only when the
        // controller or the activity changes, or while the slot still holds ComposerEmpty.Empty,
        // so the routes are not registered anew on every recomposition.
        boolean changedKeys = composer.changed(navController) | composer.changed(activity);
        Object builder = composer.rememberedValue();
        if (changedKeys || builder == ComposerEmpty.Empty) {
            builder = new ComposeCallbacks(navController, 7, activity);
            composer.updateRememberedValue(builder);
        }
        composenavigation.NavHostKt.NavHost(navController, start, hostModifier, (z4.c_2) builder, composer, 8);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda reruns AppNavHost with the original modifier and
            // startDestination, not the resolved ones, and with bit 0 of changed set.
            scope.updateScope((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                AppNavHost(navController, modifier, startDestination, (ComposerImpl) c, changed | 1, defaults);
                return m4.n_2.a;
            });
        }
    }

    /** The rail beside the content on wide windows. */
    public static final void AppNavigationRail(List destinations, z4.c_2 onNavigateToDestination, NavDestination currentDestination, ui.Modifier modifier,
            ComposerImpl composer, int changed, int defaults) {
        NavigationComponents.TomodoNavigationRail(destinations, onNavigateToDestination, currentDestination, modifier, composer, changed, defaults);
    }

    /** Whether the route is a top-level destination's (the bar or rail shows with it). */
    public static final boolean isTopLevelRoute(String route) {
        return NavigationBars.isTopLevelRoute(route);
    }

    /** The pane beside the list: the selected item's id and the page the pager shows; nothing is selected when the id is null. */
    public static final void DetailsPane(DetailsData details, C.J_2 pagerState, ComposerImpl composer, int changed) {
        A4.k_2.f("details", details);
        composer.startReplaceableGroup(-1160839254);
        // The pane is one detailsPane node: its text is the selected id and its value the pager's
        // current page boxed as an Integer, e.g. page 2 gives Integer 2.
        Node pane = composer.openNode("detailsPane");
        pane.text = details.selectedId;
        pane.value = Integer.valueOf(pagerState.currentPage());
        composer.closeNode();
        composer.endReplaceableGroup();
    }

    /** The play/pause button (playback.PlayPauseButtonKt draws it). */
    public static final void PlayPauseButton(boolean running, z4.a_2 onClick, h0.q_2 modifier, long iconColor, U.p_2 composer, int changed,
            int defaults) {
        playback.PlayPauseButtonKt.PlayPauseButton(running, onClick, modifier, iconColor, composer, changed, defaults);
    }

    /** The activity a context is or wraps, else null. */
    static Activity findActivity(Context context) {
        // Each step unwraps one ContextWrapper, and a context that is neither an Activity nor a
        // wrapper ends the walk with null. E.g. a ContextWrapper around an Activity yields that
        // Activity after one step, and a null context gives null at once.
        for (Context c = context; c != null; c = c instanceof ContextWrapper ? ((ContextWrapper) c).getBaseContext() : null) {
            if (c instanceof Activity) {
                return (Activity) c;
            }
        }
        return null;
    }
}

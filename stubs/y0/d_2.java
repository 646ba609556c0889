// Stand-in for an R8-merged class of static helpers (obfuscated name y0.d_2); here navigation-compose's NavGraphBuilder.composable (v), foundation's Modifier.scrollable (U), Result.throwOnFailure (X), the drop-down TrailingIcon (e), rememberTextMeasurer (T) and the app's battery-optimisation dialog (f) and section (h).
package y0;

import app.navigation2.ComposeDestination;
import app.navigation2.ComposeNavigator;
import composable.RestartableLambda;
import java.util.Collections;
import java.util.List;

public final class d_2 {
    private d_2() {
    }

    /** rememberTextMeasurer() */
    public static P0.I_2 T(runtime.ComposerImpl composer) {
        return measuring.TextMeasurers.remembered(composer);
    }

    /**
     * The pomodoro screen's battery-optimisation dialog: title and summary, OK opens the settings,
     * Cancel skips; dismissing hides it.
     */
    public static void f(z4.a_2 onDismiss, z4.a_2 openSettings, z4.a_2 onSkip, runtime.ComposerImpl composer, int changed,
            int defaults) {
        Q.G_2.a(onDismiss,
                (z4.e_2) (c, f) -> button(openSettings, buttons.ComposableSingletons.firstButtonContent, (runtime.ComposerImpl) c),
                null,
                (z4.e_2) (c, f) -> button(onSkip, buttons.ComposableSingletons.secondButtonContent, (runtime.ComposerImpl) c),
                null,
                (z4.e_2) (c, f) -> text(app.R.string.battery_optimization, (runtime.ComposerImpl) c),
                (z4.e_2) (c, f) -> text(app.R.string.battery_optimization_summary, (runtime.ComposerImpl) c),
                null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0, 16260);
    }

    /** Modifier.scrollable(state, orientation, enabled, reverseDirection, flingBehavior, interactionSource, overscroll): kept in the chain, ignored (nothing scrolls). */
    public static ui.UiModifier U(ui.Modifier modifier, Object state, Object orientation, boolean enabled, boolean reverseDirection,
            Object flingBehavior, Object interactionSource, Object overscroll, runtime.ComposerImpl composer, int changed, int defaults) {
        return ui.UiModifier.of(modifier);
    }

    /** ExposedDropdownMenuDefaults.TrailingIcon(expanded): the drop-down arrow, up while expanded. */
    public static void e(int changed, runtime.ComposerImpl composer, Boolean expanded) {
        // Compose instead rotates a single ArrowDropDown icon 180 degrees rather than swapping
        // icons.
        Q.i2_2.b(new graphics.ImageVector(Boolean.TRUE.equals(expanded) ? "ArrowDropUp" : "ArrowDropDown"), null, null, 0L, composer, 0, 0);
    }

    /**
     * The app's battery-optimisation section with its "learn more": the summary, then, once learn more
     * is shown, the note and the button that opens the settings; before that a "Show more" button.
     */
    public static void h(boolean learnMoreShown, z4.a_2 openSettings, z4.a_2 onShowLearnMore, runtime.ComposerImpl composer, int changed) {
        text(app.R.string.battery_optimization_summary, composer);
        if (learnMoreShown) {
            text(app.R.string.permission_skipped, composer);
            button(openSettings, new c0.a_2(-1738291005, (z4.Function3) (s, c, f) -> text(app.R.string.open, (runtime.ComposerImpl) c), true), composer);
        } else {
            button(onShowLearnMore, new c0.a_2(-1738291006, (z4.Function3) (s, c, f) -> text(app.R.string.show_more, (runtime.ComposerImpl) c), true),
                    composer);
        }
    }

    /** Result.throwOnFailure: a coroutine resumed with a failure throws it. */
    public static void X(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    private static Object button(z4.a_2 onClick, c0.a_2 label, runtime.ComposerImpl composer) {
        Q.J1.n(onClick, null, false, null, null, null, null, null, null, label, composer, 805306368, 510);
        return kotlin.Unit.INSTANCE;
    }

    private static Object text(int stringId, runtime.ComposerImpl composer) {
        Q.g5.b(composer.host().getContext().getString(stringId), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * composable(builder, route, arguments, content, mask): adds a destination of the route pattern with
     * its arguments whose content (entry, composer, changed) the NavHost composes; mask bit 2: no arguments.
     */
    public static void v(X1.x_2 builder, String route, List arguments, c0.a_2 content, int mask) {
        List navArguments = (mask & 2) != 0 ? Collections.emptyList() : arguments;
        ComposeNavigator navigator = builder.g.getNavigator(ComposeNavigator.class);
        ComposeDestination destination = new ComposeDestination(navigator, new RestartableLambda(content.key, content.block, content.tracked));
        destination.setRoute(route);
        for (Object item : navArguments) {
            X1.e_2 argument = (X1.e_2) item;
            destination.arguments.put(argument.name, argument.argument);
        }
        builder.i.add(destination);
    }
}

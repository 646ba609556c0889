/*
 * Stores the arguments of one of five screen-level composable calls and replays them when l is
 * invoked with a composer and an Integer. kind selects the target: 0 is the settings screen, 1 the
 * app root, 2 the content layout and 3 the timer screen. Any other kind calls
 * TimerComponents.timerSurface. primary and secondary are cast per branch, so the object must be
 * built with the types the chosen kind expects, or a ClassCastException is raised when l runs.
 */
package app.pomodoro.ui;

import A4.k_2;
import app.delegates.DialogComposablesKt;
import app.model.TimerState;
import app.navigation.compose.TopLevelNavigator;
import app.countdown.circle.TimerComponents;
import app.pomodoro.ui2.TimerViewModel;

public final class ScreenLambda implements z4.e_2 {

    public final int kind;
    public final Object primary;
    public final Object secondary;
    public final int changed;
    public final int defaults;

    public ScreenLambda(Object arg0, Object arg1, int changed, int defaults, int kind) {
        this.kind = kind;
        this.primary = arg0;
        this.secondary = arg1;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object l(Object object, Object object2) {
        int i2 = kind;
        U.p_2 composer = (U.p_2) object;
        ((Integer) object2).intValue();
        switch (i2) {
            case 0 -> {
                z4.a_2 navigateToActivity = (z4.a_2) this.primary;
                k_2.f("$navigateToActivity", navigateToActivity);
                // changed | 1 sets bit 0 before U.c_2.g0, e.g. 4 becomes 5, and defaults is passed
                // unchanged; all five branches do the same.
                DialogComposablesKt.SettingsScreen(navigateToActivity, (SettingsViewModel) secondary, composer, U.c_2.g0(changed | 1), defaults);
                return m4.n_2.a;
            }
            case 1 -> {
                T.b_2 windowSizeClass = (T.b_2) this.primary;
                k_2.f("$windowSizeClass", windowSizeClass);
                app.common.AppRootKt.AppRoot(windowSizeClass, (TopLevelNavigator) secondary, composer, U.c_2.g0(changed | 1), defaults);
                return m4.n_2.a;
            }
            case 2 -> {
                // In this branch the checked argument is secondary, while primary is the h0.q_2
                // passed first.
                z4.f_2 content = (z4.f_2) this.secondary;
                k_2.f("$content", content);
                DialogComposablesKt.ContentLayout((h0.q_2) this.primary, content, composer, U.c_2.g0(changed | 1), defaults);
                return m4.n_2.a;
            }
            case 3 -> {
                z4.a_2 backHandler = (z4.a_2) this.primary;
                k_2.f("$backHandler", backHandler);
                app.todo.ui.TodoScreensKt.TimerScreen(backHandler, (TimerViewModel) secondary, composer, U.c_2.g0(changed | 1), defaults);
                return m4.n_2.a;
            }

            default -> {
                TimerState timerState = (TimerState) this.primary;
                k_2.f("$timerState", timerState);
                // The same composer is also cast to runtime.GroupComposer, so this kind needs a
                // composer of that type as well.
                TimerComponents.timerSurface(timerState, (ui.UiModifier) this.secondary, (runtime.GroupComposer) composer, U.c_2.g0(changed | 1), defaults);
                return m4.n_2.a;
            }
        }
    }
}

package pomodoro;

/**
 * Content of a top-level destination of the app's graph; kind 0 is pomodoro_route (the timer
 * screen), kind 1 settings_route (the settings screen with its view model from the entry's
 * view-model store; "Manage presets" opens activity_route/null).
 */
public final class ScreenContents implements functions.SuspendFunction3 {
    public final int kind;
    public final Object callbacks;

    public ScreenContents(Object callbacks, int kind) {
        this.kind = kind;
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke(Object animatedContentScope, Object backStackEntry, Object composer, Object changed) {
        A4.k_2.f("$this$composable", animatedContentScope);
        A4.k_2.f("it", backStackEntry);
        ((Number) changed).intValue();
        switch (kind) {
            case 1:
                // navigateToActivity without a task: the presets list opens as activity_route/null.
                z4.a_2 managePresets = (z4.a_2) this.callbacks;
                // defaults 2: the view model comes from the nearest view-model store owner.
                app.delegates.DialogComposablesKt.SettingsScreen(managePresets, null, (U.p_2) composer, 0, 2);
                return m4.n_2.a;
            default:
                // defaults 2: the timer's view model comes from the nearest view-model store owner.
                app.todo.ui.TodoScreensKt.TimerScreen((z4.a_2) this.callbacks, null, (U.p_2) composer, 0, 2);
                return m4.n_2.a;
        }
    }
}

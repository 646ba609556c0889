package statistics;

import android.app.Activity;

/**
 * The no-argument callbacks that the app's graph hands to its routes; kind 1 is navigateToPomodoro
 * (the task list opens pomodoro_route and starts the timer), kind 2 the timer screen's back handler
 * (the activity goes to the background, the timer keeps running).
 */
public final class RouteCallbacks implements functions.NoArgFunction, fn.NoArgFunction {
    public final int kind;
    public final Object target;

    public RouteCallbacks(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 1:
                X1.z_2 navController = (X1.z_2) this.target;
                X1.z_2.i(navController, "pomodoro_route/true", null, 6);
                break;
            default:
                ((Activity) this.target).moveTaskToBack(true);
                break;
        }
        return m4.n_2.a;
    }
}

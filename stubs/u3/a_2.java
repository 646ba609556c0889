// Stand-in for androidx.room.util.DBUtil.query (member C of the merged class u3.a_2), lifecycle-viewmodel-compose's viewModel() (member J), isSystemInDarkTheme (z), the app's rememberTimerScreenState (D), an illegal-argument throw (G), an illegal-state throw (H) and checkSelfPermission (k).
package u3;

import android.database.Cursor;

import app.db.r_2;
import app.db.s_2;

public final class a_2 {
    private a_2() {
    }

    /** Runs the query on the database and returns its cursor. */
    public static Cursor C(r_2 database, s_2 query) {
        // Never copies the cursor into memory, as DBUtil.query may when asked to.
        return database.query(query);
    }

    /** viewModel(): the owner's view model of that class, made by the factory with the extras the first time. */
    public static <T extends androidx.lifecycle.Y_2> T J(Class<T> modelClass, androidx.lifecycle.ViewModelStoreOwner owner,
            androidx.lifecycle.ViewModelProviderFactory factory, T1.b_2 extras, runtime.ComposerImpl composer) {
        return new androidx.lifecycle.ViewModelProvider(owner.getViewModelStore(), factory, extras).get(modelClass);
    }

    /** The app's rememberTimerScreenState (merged here): the pomodoro screen's state holder, see ListenerHolder.remember. */
    public static app.pomodoro.state.ListenerHolder D(app.model.TimerSnapshot timerSnapshot, app.model.TimerState timerState,
            z4.a_2 onStartTimer, z4.a_2 onStopTimer, z4.a_2 onHideOnboarding, Y3.a_2 notificationPermissionState,
            U.p_2 composer, int changed) {
        return app.pomodoro.state.ListenerHolder.remember(timerSnapshot, timerState, onStartTimer, onStopTimer,
                onHideOnboarding, notificationPermissionState, composer);
    }

    /** kotlin's throwIllegalArgumentException(message) as Compose's layout checks call it. */
    public static void G(String message) {
        throw new IllegalArgumentException(message);
    }

    /** kotlin's throwIllegalStateException(message) as Compose's focus checks call it. */
    public static void H(String message) {
        throw new IllegalStateException(message);
    }

    /** ContextCompat.checkSelfPermission(context, permission): 0 when granted. */
    public static int k(android.content.Context context, String permission) {
        // There is no null check and no POST_NOTIFICATIONS fallback below Android 13, unlike
        // ContextCompat, which answers that from whether notifications are enabled.
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }

    /** isSystemInDarkTheme(): the night bit of the context's configuration. */
    public static boolean z(runtime.ComposerImpl composer) {
        android.content.Context context = (android.content.Context) composer.consume(platform.AndroidLocals.localContext);
        int night = context.getResources().getConfiguration().uiMode & android.content.res.Configuration.UI_MODE_NIGHT_MASK;
        return night == android.content.res.Configuration.UI_MODE_NIGHT_YES;
    }
}

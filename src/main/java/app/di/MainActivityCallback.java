/*
 * Callback that injects MainActivity once. The first call sets the injected flag, then takes the
 * WindowProvider from the activity's component and stores it as lazyStats, wrapped in k4.a_2
 * unless it already is one. Because the flag is set before the work, any later call returns
 * without doing anything.
 */
package app.di;

import android.content.Context;

import com.melnelio.apps.tomodo.MainActivity;

import java.util.Objects;

public final class MainActivityCallback implements e.b_2 {
    public final MainActivity activity;

    public MainActivityCallback(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void a(Context context) {
        MainActivity activity = this.activity;
        if (!activity.injected) {
            activity.injected = true;
            WindowProvider windowProvider = ((ActivityComponent) (MainActivityInjector) activity.d()).windowProvider;
            activity.lazyStats = (Object) windowProvider instanceof k4.a_2
                    ? (k4.a_2) (Object) windowProvider
                    : new k4.a_2(Objects.requireNonNull(windowProvider));
        }

    }
}

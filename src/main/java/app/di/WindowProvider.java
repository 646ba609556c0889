/*
 * Provider that, on each get(), reads the window of the activity held by its ActivityComponent and
 * wraps it in a new W1.f_2 together with a new H0.c1_2 built from 0. The window is read at call
 * time, not when the provider is built.
 */
package app.di;

import android.app.Activity;
import android.view.Window;

public final class WindowProvider implements k4.c_2 {
    public final ActivityComponent activityComponent;

    public WindowProvider(ActivityComponent container) {
        this.activityComponent = container;
    }

    @Override public Object get() {
        Activity activity = this.activityComponent.activity;
        Window window = activity.getWindow();
        return new W1.f_2(window, new H0.c1_2(0));
    }
}

/*
 * Retained graph created per activity by AppComponent. It passes the app graph and itself into
 * every new activity graph and view-model graph, so both reach the same app-wide providers. Each
 * call builds a new graph; nothing is cached here.
 */
package app.di;

import android.app.Activity;

import androidx.lifecycle.O;

public final class ApplicationComponent implements h4.a_2, h4.e_2, j4.a_2 {
    public final AppComponent appModule;
    public final ApplicationComponent self = this;
    public final k4.c_2 componentProvider;

    public ApplicationComponent(AppComponent appModule) {
        this.appModule = appModule;
        componentProvider = k4.a_2.a(new ComponentProvider());
    }

    @Override
    public final ActivityComponent activityComponent(Activity activity) {
        return new ActivityComponent(appModule, this, activity);
    }

    @Override
    public final ViewModelComponent viewModelComponent(O savedStateHandle) {
        return new ViewModelComponent(appModule, this, savedStateHandle);
    }
}

/*
 * Per-activity dependency graph. It holds the activity together with the app-wide graph and the
 * retained graph it was built from. It creates a WindowProvider bound to itself, hands out
 * view-model graph builders, and reports which view-model class names are bound.
 */
package app.di;

import android.app.Activity;

import delegates.ViewModelDelegate;

import java.util.Collections;
import java.util.Map;

public final class ActivityComponent implements MainActivityInjector, g4.a_2, g4.g_2, j4.a_2 {
    public final Activity activity;
    public final AppComponent appComponent;
    public final ApplicationComponent applicationComponent;
    public final WindowProvider windowProvider;

    public ActivityComponent(AppComponent appComponent, ApplicationComponent applicationComponent, Activity activity) {
        super();
        this.appComponent = appComponent;
        this.applicationComponent = applicationComponent;
        this.activity = activity;
        // WindowProvider reads the activity field only when its get() runs, so passing this here
        // needs only that the activity is assigned before the first get().
        windowProvider = new WindowProvider(this);
    }

    /**
     * A builder of view-model graphs over the same app and retained graphs.
     */
    @Override
    public final ViewModelDelegate viewModelComponentBuilder() {
        return new ViewModelDelegate(appComponent, 4, applicationComponent);
    }

    // Class names of the view models bound in this component.
    @Override
    public final k4.b_2 createBindingMap() {
        // Every value is TRUE, so the map serves as a set of class names. The eight names match,
        // one for one and in the same order, the keys of ViewModelComponent.getHiltViewModelMap.
        a2.q_2 builder = new a2.q_2(1);
        Boolean value = Boolean.TRUE;
        Map keys = builder.a;
        keys.put("app.activityedit.ActivityEditViewModel", value);
        keys.put("app.sync.ActivityPickerViewModel", value);
        keys.put("app.di.MainViewModel", value);
        keys.put("app.pomodoro.ui2.TimerViewModel", value);
        keys.put("app.pomodoro.ui.SettingsViewModel", value);
        keys.put("app.report.StatisticsViewModel", value);
        keys.put("app.notes.ReportRepository", value);
        keys.put("app.tasks.ui.TaskViewModel", value);
        // After eight puts the map is never empty, so the read-only wrapper branch is the one
        // taken.
        Map map = keys.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(keys);
        return new k4.b_2(map);
    }
}

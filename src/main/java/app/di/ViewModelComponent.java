/*
 * Per-view-model graph built from the app graph, the retained graph and an O handle. It creates
 * one ViewModelProvider per view model, each tagged with the id that ViewModelProvider.get
 * switches on. It exposes them in a map keyed by class name. Every provider receives this
 * component so it can read the handle and call createTimerManager. No view model is built here,
 * only when a provider's get() runs.
 */
package app.di;

import app.domain.TimerControllerAdapter;
import app.timer2.CountDownController;

import androidx.lifecycle.O;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ViewModelComponent implements g4.e_2, j4.a_2 {

    public final AppComponent appComponent;
    public final O lifecycleOwner;
    public final ViewModelProvider activityEditViewModelProvider;
    public final ViewModelProvider activityPickerViewModelProvider;
    public final ViewModelProvider mainViewModelProvider;
    public final ViewModelProvider settingsViewModelProvider;
    public final ViewModelProvider statisticsViewModelProvider;
    public final ViewModelProvider reportViewModelProvider;
    public final ViewModelProvider taskViewModelProvider;
    public final ViewModelProvider timerViewModelProvider;

    public ViewModelComponent(AppComponent appComponent, ApplicationComponent applicationComponent, O lifecycleOwner) {
        this.appComponent = appComponent;
        this.lifecycleOwner = lifecycleOwner;
        // Ids 0 to 7 must match the cases in ViewModelProvider.get. The timer provider gets 3 and
        // settings gets 4, so assignment order differs from the field order above.
        activityEditViewModelProvider = new ViewModelProvider(appComponent, this, 0);
        activityPickerViewModelProvider = new ViewModelProvider(appComponent, this, 1);
        mainViewModelProvider = new ViewModelProvider(appComponent, this, 2);
        timerViewModelProvider = new ViewModelProvider(appComponent, this, 3);
        settingsViewModelProvider = new ViewModelProvider(appComponent, this, 4);
        statisticsViewModelProvider = new ViewModelProvider(appComponent, this, 5);
        reportViewModelProvider = new ViewModelProvider(appComponent, this, 6);
        taskViewModelProvider = new ViewModelProvider(appComponent, this, 7);
    }

    /**
     * The view model providers by the class names that ActivityComponent binds.
     */
    @Override
    public final k4.b_2 getHiltViewModelMap() {
        // LinkedHashMap keeps insertion order. These eight keys are the same names, in the same
        // order, that ActivityComponent.createBindingMap marks, and each key maps to its provider,
        // not to a built view model.
        Map<String, Object> providers = new LinkedHashMap<>();
        providers.put("app.activityedit.ActivityEditViewModel", activityEditViewModelProvider);
        providers.put("app.sync.ActivityPickerViewModel", activityPickerViewModelProvider);
        providers.put("app.di.MainViewModel", mainViewModelProvider);
        providers.put("app.pomodoro.ui2.TimerViewModel", timerViewModelProvider);
        providers.put("app.pomodoro.ui.SettingsViewModel", settingsViewModelProvider);
        providers.put("app.report.StatisticsViewModel", statisticsViewModelProvider);
        providers.put("app.notes.ReportRepository", reportViewModelProvider);
        providers.put("app.tasks.ui.TaskViewModel", taskViewModelProvider);
        return new k4.b_2(Collections.unmodifiableMap(providers));
    }

    /**
     * Builds a new adapter over the controller from the provider field on each call, with second
     * argument 1. The timer view model case also builds one directly with 0.
     */
    public final TimerControllerAdapter createTimerManager() {
        CountDownController countDownController = (CountDownController) appComponent.timerManagerProvider.get();
        return new TimerControllerAdapter(countDownController, 1);
    }
}

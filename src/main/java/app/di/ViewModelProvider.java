/*
 * Builds one view model per id at the moment get() is called. Each is wired from fresh wrappers
 * made by AppComponent's static provide methods, objects from its provider fields, and the O
 * handle held by the owning ViewModelComponent. Ids 0 to 7 line up with the fields set in
 * ViewModelComponent's constructor. Because each provide call returns a new wrapper, two requests
 * for the same kind of DAO or store give distinct objects, even inside one view model.
 */
package app.di;

import K4.A_2;

import app.data.PreferenceStore;
import app.db.IntervalDao;
import app.delegates.AppDelegate;
import app.delegates.ServiceControl;
import app.delegates.TaskStore;
import app.delegates.TimerActions;
import app.delegates.TimerDataStore;
import app.domain.SessionRepository;
import app.domain.TimerControllerAdapter;
import app.timer.notification.TimerNotifier;
import app.timer2.CountDownController;

import androidx.lifecycle.O;

import app.activityedit.ActivityEditViewModel;
import app.notes.ReportRepository;
import app.pomodoro.ui.SettingsViewModel;
import app.pomodoro.ui2.TimerViewModel;
import app.report.IntervalsUseCase;
import app.report.StatisticsViewModel;
import app.sync.ActivityPickerViewModel;
import app.tasks.ui.TaskViewModel;

public final class ViewModelProvider implements k4.c_2 {
    public final AppComponent appComponent;
    public final ViewModelComponent viewModelComponent;
    public final int id;

    public ViewModelProvider(AppComponent appComponent, ViewModelComponent viewModelComponent, int id) {
        this.appComponent = appComponent;
        this.viewModelComponent = viewModelComponent;
        this.id = id;
    }

    @Override
    public Object get() {
        switch (this.id) {
            case 0:
                // Activity edit view model: the handle, a task-DAO wrapper and a data store. The
                // constructor takes the DAO before the store.
                O lifecycleOwner = viewModelComponent.lifecycleOwner;
                TimerDataStore repositorySource = AppComponent.provideRepositorySource(appComponent);
                AppDelegate timerDao = AppComponent.provideTimerDao(appComponent);
                return new ActivityEditViewModel(lifecycleOwner, timerDao, repositorySource);
            case 1:
                // The picker also gets its own timer adapter from createTimerManager, built with
                // second argument 1.
                O viewModel = viewModelComponent.lifecycleOwner;
                AppDelegate timerDao2 = AppComponent.provideTimerDao(appComponent);
                TimerDataStore repositorySource2 = AppComponent.provideRepositorySource(appComponent);
                AppDelegate profileDao = AppComponent.provideProfileDao(appComponent);
                TimerControllerAdapter provider = viewModelComponent.createTimerManager();
                return new ActivityPickerViewModel(viewModel, timerDao2,
                        repositorySource2, profileDao, provider);
            case 2:
                // The main view model needs only a data store.
                return new MainViewModel(AppComponent.provideRepositorySource(appComponent));
            // The timer view model has the largest graph. It takes fresh activity, interval and
            // store wrappers and builds several helpers over the same notifier and controller
            // providers.
            case 3: {
                O lifecycleOwner3 = viewModelComponent.lifecycleOwner;
                AppDelegate profileDao3 = AppComponent.provideProfileDao(appComponent);
                AppDelegate settingsDao = AppComponent.provideSettingsDao(appComponent);
                PreferenceStore dataSource = AppComponent.provideDataSource(appComponent);
                TimerDataStore repositorySource3 = AppComponent.provideRepositorySource(appComponent);
                // Same instance as this.appComponent, since ViewModelComponent passes its own app
                // graph to every provider it builds.
                AppComponent component = viewModelComponent.appComponent;
                // ServiceControl bundles the notifier, a new service-intent holder and the
                // controller. createTimerServiceIntent builds a separate Intent for it and another
                // for timerHolder below.
                ServiceControl serviceControl = new ServiceControl(
                        (TimerNotifier) component.notifierProvider.get(),
                        component.createTimerServiceIntent(),
                        (CountDownController) component.timerManagerProvider.get());
                // Second argument 0 here, unlike the 1 passed by createTimerManager, so this
                // adapter and timerManager below are built differently over the same controller
                // provider.
                TimerControllerAdapter timerController = new TimerControllerAdapter(
                        (CountDownController) component.timerManagerProvider.get(), 0);
                I.u_2 serviceIntent = component.createTimerServiceIntent();
                CountDownController countDownController = (CountDownController) component.timerManagerProvider.get();
                // Used only as a pair: h holds the service-intent holder and i the controller, and
                // both are read back when the ObjectPair argument is built.
                I.u_2 timerHolder = new I.u_2();
                timerHolder.h = serviceIntent;
                timerHolder.i = countDownController;
                TimerActions timerActions = new TimerActions(
                        (TimerNotifier) component.notifierProvider.get(),
                        (CountDownController) component.timerManagerProvider.get());
                SessionRepository sessionRepository = new SessionRepository(
                        AppComponent.provideProfileDao(component),
                        AppComponent.provideRepositorySource(component));
                TimerControllerAdapter timerManager = viewModelComponent.createTimerManager();
                // Takes a data store, the constant 6 and another fresh adapter. Case 7 repeats the
                // same three-part construction.
                IntervalDao intervalDao = new IntervalDao(
                        AppComponent.provideRepositorySource(component),
                        6,
                        viewModelComponent.createTimerManager());
                return new TimerViewModel(
                        lifecycleOwner3,
                        profileDao3,
                        settingsDao,
                        dataSource,
                        new app.data.FlowHolder(repositorySource3),
                        serviceControl,
                        timerController,
                        new app.service.ObjectPair(app.service.ObjectPair.of((I.u_2) timerHolder.h), timerHolder.i),
                        timerActions,
                        sessionRepository,
                        timerManager,
                        intervalDao
                );
            }
            case 4:
                // Relies on the wrapped object of a second task-DAO wrapper also being a
                // SessionDao, since that cast throws ClassCastException otherwise.
                return new SettingsViewModel(
                        AppComponent.provideRepositorySource(appComponent),
                        AppComponent.provideTimerDao(appComponent),
                        new app.store.SavedStateStore((app.db.dao.SessionDao) AppComponent.provideTimerDao(appComponent).wrapped),
                        (CountDownController) appComponent.timerManagerProvider.get());
            case 5:
                // Statistics reads intervals through a use case built over a fresh interval-DAO
                // wrapper.
                return new StatisticsViewModel(viewModelComponent.lifecycleOwner,
                        new IntervalsUseCase(AppComponent.provideSettingsDao(appComponent)));
            case 6:
                // The TimerDataStore here is built through its two-argument constructor from an
                // activity-DAO wrapper and a data store. The repository also gets its own activity
                // and task wrappers and the application scope.
                return new ReportRepository(
                        viewModelComponent.lifecycleOwner,
                        new TimerDataStore(
                                AppComponent.provideProfileDao(viewModelComponent.appComponent),
                                AppComponent.provideRepositorySource(viewModelComponent.appComponent)),
                        AppComponent.provideProfileDao(appComponent),
                        AppComponent.provideTimerDao(appComponent),
                        (A_2) appComponent.applicationScopeProvider.get());
            case 7:
                // Receives three separate activity-DAO wrappers, one direct and one each inside
                // SessionRepository and TaskStore, four data stores, and a fresh adapter inside
                // IntervalDao. The handle is passed last here, while other cases pass it first.
                return new TaskViewModel(
                        AppComponent.provideDataSource(appComponent),
                        AppComponent.provideRepositorySource(appComponent),
                        AppComponent.provideProfileDao(appComponent),
                        new SessionRepository(
                                AppComponent.provideProfileDao(viewModelComponent.appComponent),
                                AppComponent.provideRepositorySource(viewModelComponent.appComponent)),
                        new IntervalDao(
                                AppComponent.provideRepositorySource(viewModelComponent.appComponent),
                                6,
                                viewModelComponent.createTimerManager()
                        ),
                        new TaskStore(
                                AppComponent.provideProfileDao(viewModelComponent.appComponent),
                                6,
                                AppComponent.provideRepositorySource(viewModelComponent.appComponent)
                        ),
                        viewModelComponent.lifecycleOwner);
            default:
                // Reached only if ViewModelComponent builds a provider with an id outside 0 to 7.
                throw new AssertionError(this.id);
        }
    }
}

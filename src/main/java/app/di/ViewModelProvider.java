package app.di;

import B3.l0_2;

import G3.j0_2;

import H3.G_2;

import K4.A_2;

import X2.w_2;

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
import androidx.lifecycle.c0_2;

import app.pomodoro.ui2.B_2;

/**
 * One provider class serves all eight view models, and the id picks which one get() builds.
 */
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
        // The ids must match the ViewModelComponent constructor and the key list in
        // ActivityComponent.
        switch (this.id) {
            case 0:
                O lifecycleOwner = viewModelComponent.lifecycleOwner;
                TimerDataStore repositorySource = AppComponent.provideRepositorySource(appComponent);
                AppDelegate timerDao = AppComponent.provideTimerDao(appComponent);
                return new t3.n_2(lifecycleOwner, repositorySource, timerDao);
            case 1:
                O viewModel = viewModelComponent.lifecycleOwner;
                AppDelegate timerDao2 = AppComponent.provideTimerDao(appComponent);
                TimerDataStore repositorySource2 = AppComponent.provideRepositorySource(appComponent);
                AppDelegate profileDao = AppComponent.provideProfileDao(appComponent);
                // The adapter wraps the shared countdown controller in mode 1.
                TimerControllerAdapter provider = viewModelComponent.createTimerManager();
                return new s3.m_2(viewModel, timerDao2,
                        repositorySource2, profileDao, provider);
            case 2:
                return new w_2(AppComponent.provideRepositorySource(appComponent));
            case 3: {
                O lifecycleOwner3 = viewModelComponent.lifecycleOwner;
                AppDelegate profileDao3 = AppComponent.provideProfileDao(appComponent);
                AppDelegate settingsDao = AppComponent.provideSettingsDao(appComponent);
                PreferenceStore dataSource = AppComponent.provideDataSource(appComponent);
                TimerDataStore repositorySource3 = AppComponent.provideRepositorySource(appComponent);
                // The component field and the appComponent field point to the same graph, so both
                // resolve the same singletons.
                AppComponent component = viewModelComponent.appComponent;
                // The notifier and controller are singletons, so the service control, adapters and
                // actions below all drive one countdown.
                ServiceControl serviceControl = new ServiceControl(
                        (TimerNotifier) component.timerNotifierProvider.get(),
                        component.createTimerServiceIntent(),
                        (CountDownController) component.countDownControllerProvider.get());
                TimerControllerAdapter timerController = new TimerControllerAdapter(
                        (CountDownController) component.countDownControllerProvider.get(), 0);
                I.u_2 serviceIntent = component.createTimerServiceIntent();
                CountDownController countDownController = (CountDownController) component.countDownControllerProvider.get();
                // The holder pairs the service intent with the controller, reusing the same class
                // as the intent holder.
                I.u_2 timerHolder = new I.u_2();
                timerHolder.h = serviceIntent;
                timerHolder.i = countDownController;
                TimerActions timerActions = new TimerActions(
                        (TimerNotifier) component.timerNotifierProvider.get(),
                        (CountDownController) component.countDownControllerProvider.get());
                SessionRepository sessionRepository = new SessionRepository(
                        AppComponent.provideProfileDao(component),
                        AppComponent.provideRepositorySource(component));
                // This asks createTimerManager a second time, so the view model gets two separate
                // adapter instances over one controller.
                TimerControllerAdapter timerManager = viewModelComponent.createTimerManager();
                IntervalDao intervalDao = new IntervalDao(
                        AppComponent.provideRepositorySource(component),
                        6,
                        viewModelComponent.createTimerManager());
                return new B_2(
                        lifecycleOwner3,
                        profileDao3,
                        settingsDao,
                        dataSource,
                        repositorySource3,
                        serviceControl,
                        timerController,
                        timerHolder,
                        timerActions,
                        sessionRepository,
                        timerManager,
                        intervalDao
                );
            }
            case 4:
                return new l0_2(
                        AppComponent.provideRepositorySource(appComponent),
                        AppComponent.provideTimerDao(appComponent),
                        viewModelComponent.createTimerManager());
            case 5:
                return new D3.r_2(
                        new c0_2(
                                6,
                                AppComponent.provideSettingsDao(viewModelComponent.appComponent)));
            case 6:
                return new G_2(
                        viewModelComponent.lifecycleOwner,
                        new TimerDataStore(
                                AppComponent.provideProfileDao(viewModelComponent.appComponent),
                                AppComponent.provideRepositorySource(viewModelComponent.appComponent)),
                        AppComponent.provideProfileDao(appComponent),
                        AppComponent.provideTimerDao(appComponent),
                        (A_2) appComponent.applicationScopeProvider.get());
            case 7:
                return new j0_2(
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
                // Reached only when an id was not wired in the constructor.
                throw new AssertionError(this.id);
        }
    }
}

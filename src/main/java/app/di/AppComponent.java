/*
 * Application-wide graph that keeps the app module, which supplies the Context, and a helper. It
 * builds one provider field per shared dependency, each an AppProvider selected by id and passed
 * through k4.a_2.a. Static provide methods build fresh wrappers around DAOs and stores taken from
 * those fields; AppProvider and ViewModelProvider both use them. It also creates a retained graph
 * per activity and holders for the timer service intent.
 */
package app.di;

import A.D_2;

import app.data.PreferenceStore;
import app.db.ActivityDao;
import dao.IntervalDao;
import app.db.TaskDao;
import app.delegates.AppDelegate;
import app.delegates.TimerDataStore;
import app.notification.ReceiverInjector;
import app.timer.PreferenceKeys;
import app.timer.TimerPreferences;

import android.content.Context;
import android.content.Intent;

import com.melnelio.apps.tomodo.core.database.TomodoDatabase;
import com.melnelio.apps.tomodo.core.notifications.service.TimerService;

public final class AppComponent implements AppComponentContract, ReceiverInjector, h4.c_2, h4.g_2, j4.a_2 {
    public final AppComponent self = this;

    public final k4.c_2 preferenceKeysProvider;
    public final k4.c_2 applicationScopeProvider;
    public final k4.c_2 settingsStoreProvider;
    public final k4.c_2 timerPreferencesProvider;
    public final k4.c_2 databaseProvider;
    public final k4.c_2 timerManagerProvider;
    public final k4.c_2 notifierProvider;
    public final D_2 moduleHelper;
    public final N1.o_2 appModule;

    public AppComponent(N1.o_2 appModule, D_2 moduleHelper) {
        this.appModule = appModule;
        this.moduleHelper = moduleHelper;
        // Ids follow no declaration order. Each field must get the id that AppProvider.get maps to
        // its type: for example, 0 builds the CountDownController and 5 the database. AppProvider
        // reads these fields only inside get(), so assignment order here is free as long as no
        // get() runs during this constructor.
        preferenceKeysProvider = k4.a_2.a(new AppProvider(this, 1));
        applicationScopeProvider = k4.a_2.a(new AppProvider(this, 3));
        settingsStoreProvider = k4.a_2.a(new AppProvider(this, 2));
        timerPreferencesProvider = k4.a_2.a(new AppProvider(this, 4));
        databaseProvider = k4.a_2.a(new AppProvider(this, 5));
        timerManagerProvider = k4.a_2.a(new AppProvider(this, 0));
        notifierProvider = k4.a_2.a(new AppProvider(this, 6));
    }

    /**
     * A new retained graph over this one, for each activity that has none yet.
     */
    @Override
    public final ApplicationComponent retainedComponent() {
        return new ApplicationComponent(this);
    }

    /**
     * Returns a new wrapper on each call. Only the database underneath comes through the provider
     * field, so two calls give two distinct AppDelegate objects over the task DAO.
     */
    public static AppDelegate provideTimerDao(AppComponent container) {
        TomodoDatabase database = (TomodoDatabase) container.databaseProvider.get();
        TaskDao taskDao = database.taskDao();
        C4.a_2.s(taskDao);
        return new AppDelegate(taskDao);
    }

    /**
     * Same pattern as provideTimerDao, wrapping the interval DAO instead.
     */
    public static AppDelegate provideSettingsDao(AppComponent container) {
        TomodoDatabase database = (TomodoDatabase) container.databaseProvider.get();
        IntervalDao intervalDao = database.intervalDao();
        C4.a_2.s(intervalDao);
        return new AppDelegate(intervalDao);
    }

    /**
     * Same pattern again, wrapping the activity DAO.
     */
    public static AppDelegate provideProfileDao(AppComponent container) {
        TomodoDatabase database = (TomodoDatabase) container.databaseProvider.get();
        ActivityDao activityDao = database.activityDao();
        C4.a_2.s(activityDao);
        return new AppDelegate(activityDao);
    }

    /**
     * Builds a new PreferenceStore per call around the TimerPreferences from the provider field.
     */
    public static PreferenceStore provideDataSource(AppComponent container) {
        return new PreferenceStore((TimerPreferences) container.timerPreferencesProvider.get());
    }

    /**
     * Both fields of the new store are taken from one PreferenceKeys object: keys is the object
     * itself and store is its data, read at build time.
     */
    public static TimerDataStore provideRepositorySource(AppComponent container) {
        PreferenceKeys source = (PreferenceKeys) container.preferenceKeysProvider.get();
        TimerDataStore dataSource = new TimerDataStore();
        dataSource.keys = source;
        dataSource.store = source.data;
        return dataSource;
    }

    /**
     * Each call builds a new holder, pairing the app Context in h with an explicit Intent for
     * TimerService in i.
     */
    public final I.u_2 createTimerServiceIntent() {
        Context context = appModule.a_3;
        C4.a_2.s(context);
        I.u_2 intentHolder = new I.u_2();
        intentHolder.h = context;
        intentHolder.i = new Intent(context, TimerService.class);
        return intentHolder;
    }
}

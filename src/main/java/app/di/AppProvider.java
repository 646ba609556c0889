/*
 * Factory behind every provider field of AppComponent, where id selects what get() builds, drawing
 * dependencies from the component's other providers and its static provide methods. Id 0 assembles
 * the countdown controller, 1 and 4 build preference objects on the app Context, 2 builds the
 * settings store on the application scope, 3 builds that scope, 5 opens the database and 6 builds
 * the notifier.
 */
package app.di;

import K4.A_2;
import K4.D_2;
import K4.J_2;

import app.data.PreferenceStore;
import app.delegates.AppDelegate;
import app.delegates.TimerDataStore;
import app.timer.notification.TimerNotifier;
import app.timer.PreferenceKeys;
import app.timer.TimerPreferences;
import app.timer2.CountDownController;
import app.timer.SettingsStore;

import android.content.Context;

import com.melnelio.apps.tomodo.core.database.TomodoDatabase;

public final class AppProvider implements k4.c_2 {
    public final AppComponent appComponent;
    public final int id;

    public AppProvider(AppComponent appComponent, int id) {
        this.appComponent = appComponent;
        this.id = id;
    }

    @Override
    public Object get() {
        switch (id) {
            case 0:
                // Each DAO and store argument is a fresh wrapper from the provide methods. The
                // settings store and the scope come through their provider fields.
                return new CountDownController(
                        AppComponent.provideRepositorySource(appComponent),
                        (SettingsStore) appComponent.settingsStoreProvider.get(),
                        AppComponent.provideDataSource(appComponent),
                        AppComponent.provideProfileDao(appComponent),
                        AppComponent.provideTimerDao(appComponent),
                        AppComponent.provideSettingsDao(appComponent),
                        (A_2) appComponent.applicationScopeProvider.get());
            case 1:
                Object companion2 = PreferenceKeys.Companion;
                Context context3 = appComponent.appModule.a_3;
                C4.a_2.s(context3);
                return new PreferenceKeys(context3);
            case 2:
                A_2 scope = (A_2) appComponent.applicationScopeProvider.get();
                R4.e_2 scheduler = J_2.a;
                L4.d_2 dispatcher = P4.n_2.a;
                C4.a_2.s(dispatcher);
                return new SettingsStore(scope, dispatcher);
            case 3:
                // getClass() only dereferences the helper, which throws NullPointerException if it
                // is null, before the scope is built from static calls.
                appComponent.moduleHelper.getClass();
                return D_2.a(I3.c_2.I(D_2.c(), J_2.a));
            case 4:
                Object companion1 = TimerPreferences.Companion;
                Context context2 = appComponent.appModule.a_3;
                C4.a_2.s(context2);
                return new TimerPreferences(context2);
            case 5:
                Context context = appComponent.appModule.a_3;
                C4.a_2.s(context);
                // The database name is fixed, and field r is set to a relative path before b()
                // builds the instance. Changing either string changes which database file is used.
                a2.p_2 databaseBuilder = a2.f_2.b(context,
                        TomodoDatabase.class, "tomodo-database");
                databaseBuilder.r = "database/activity.db";
                return (TomodoDatabase) databaseBuilder.b();
            case 6:
                Context context1 = appComponent.appModule.a_3;
                C4.a_2.s(context1);
                // The notifier gets a new N1.o_2 built with byte flag 0, fresh activity-DAO,
                // preference-store and data-store wrappers, the shared scope and the app Context.
                N1.o_2 actionFactory = new N1.o_2(context1, (byte) 0);
                AppDelegate profileDao = AppComponent.provideProfileDao(appComponent);
                PreferenceStore dataSource = AppComponent.provideDataSource(appComponent);
                TimerDataStore repositorySource = AppComponent.provideRepositorySource(appComponent);
                A_2 applicationScope = (A_2) appComponent.applicationScopeProvider.get();
                Context context4 = appComponent.appModule.a_3;
                C4.a_2.s(context4);
                return new TimerNotifier(actionFactory,
                        profileDao,
                        dataSource,
                        repositorySource,
                        applicationScope, context4);
            default:
                // Reached only for an id other than 0 to 6, which would mean a wiring mismatch in
                // AppComponent.
                throw new AssertionError(this.id);
        }
    }
}

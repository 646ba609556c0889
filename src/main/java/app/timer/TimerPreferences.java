/*
 * Builds the timer's preference keys and store delegate once, in its static block. Each instance
 * fetches the DataStore through TimerStoreDelegatesKt.createDataStore and exposes its data() flow
 * as stateFlow, passed through a TransformedFlow and an IndexedCollectFlow.
 */
package app.timer;

import android.content.Context;

import datastore.DataStore;
import delegates.PreferenceStoreDelegate;
import factories.PreferenceStoreFactory;
import flow.FlowSource;
import flow.TransformedFlow;
import preferences.PreferencesKey;
import app.delegates.AppDelegate;

public final class TimerPreferences {
    public static final Companion Companion = new Companion();
    public static final PreferencesKey COMPLETED_KEY;
    public static final PreferenceStoreDelegate TIMER_STATE_KEY;
    public static final PreferencesKey PHASE_KEY;
    public static final TimerStoreDelegatesKt storeHolder;
    public static final PreferencesKey RUNNING_KEY;
    public static final PreferencesKey TIME_LEFT_KEY;
    public static final PreferencesKey TIME_TARGET_KEY;
    public final Context context;
    public final IndexedCollectFlow stateFlow;

    static {
        // storeHolder is assigned first; the SetCompleted, SetRunning, SetPhaseName, SetTimeLeft
        // and SetTimeTarget lambdas touch it before reading these keys.
        storeHolder = new TimerStoreDelegatesKt();
        TIMER_STATE_KEY = PreferenceStoreFactory.create("timer_state");
        RUNNING_KEY = new PreferencesKey("timer_running");
        COMPLETED_KEY = new PreferencesKey("timer_completed");
        PHASE_KEY = new PreferencesKey("current_phase");
        TIME_LEFT_KEY = new PreferencesKey("time_left_in_millis");
        TIME_TARGET_KEY = new PreferencesKey("time_target_in_millis");
    }

    /** The holder of the keys above, as the app component reaches it before it builds the store. */
    public static final class Companion {
        private Companion() {
        }
    }

    public TimerPreferences(Context context) {
        this.context = context;
        // createDataStore reads TIMER_STATE_KEY, which the static block sets before any
        // constructor runs. A ClassCastException follows if the result is not an AppDelegate or
        // its wrapped field is not a DataStore.
        FlowSource transform = ((DataStore) ((AppDelegate) TimerStoreDelegatesKt.createDataStore(storeHolder, context)).wrapped).data();
        MenuIconsHolder transform2 = new MenuIconsHolder(3, null, 0);
        // With $state 0, each collect of stateFlow goes through IndexedCollector index 1.
        this.stateFlow = new IndexedCollectFlow(new TransformedFlow(transform, 0, transform2), 0);
    }
}

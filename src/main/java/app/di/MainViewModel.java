/*
 * Turns the preferences store of TimerDataStore into a state flow for the main activity. The store
 * is wrapped in an IndexedCollectFlow and shared in this view model's scope, with LoadingState as
 * the value until the first item arrives; uiStateFlow is what the activity observes.
 */
package app.di;

import N4.S_2;
import N4.X_2;
import N4.b0_2;

import app.delegates.TimerDataStore;
import app.timer.IndexedCollectFlow;

import androidx.lifecycle.Y_2;

/**
 * Exposes user data as a state flow that starts as loading.
 */
public final class MainViewModel extends Y_2 {
    public final S_2 uiStateFlow;

    public MainViewModel(TimerDataStore timerDataStore) {
        IndexedCollectFlow userData = new IndexedCollectFlow(
                (N4.h_2) timerDataStore.store,
                2
        );
        V1.a_2 scope = androidx.lifecycle.S_2.j(this);
        LoadingState initialValue = LoadingState.INSTANCE;
        // Upstream collection stays alive 5000 ms after the last subscriber, so short gaps like
        // rotation do not restart it.
        uiStateFlow = X_2.p(userData, scope, b0_2.a(5000L, 2), initialValue);
    }
}

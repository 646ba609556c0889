/*
 * Implements TaskDataSource and dao.SettingsRepository. saveTaskId hands the id and the
 * continuation straight to the TimerDataStore, so the call suspends and completes exactly as the
 * store's own saveTaskId does.
 */
package app.db;

import app.delegates.TimerDataStore;
import app.domain.TimerControllerAdapter;

import data.TaskDataSource;

import kotlin.coroutines.Continuation;

/**
 * Makes a task the one the timer runs for, from the timer screen and the task list: its id goes
 * into the user preferences; the timer controller is kept beside it.
 */
public final class IntervalDao implements TaskDataSource, dao.SettingsRepository {
    public final TimerDataStore userData;
    public final int kind;
    public final TimerControllerAdapter timer;

    public IntervalDao(TimerDataStore userData, int kind, TimerControllerAdapter timer) {
        this.userData = userData;
        this.kind = kind;
        this.timer = timer;
    }

    @Override
    public final Object saveTaskId(String taskId, Continuation continuation) {
        // The store's result is returned unchanged, so a suspended call is resumed through the
        // same continuation by the store.
        return userData.saveTaskId(taskId, continuation);
    }
}

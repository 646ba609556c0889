/*
 * Implements TaskDataSource by forwarding saveTaskId to TimerDataStore, which writes the id into
 * the preferences store as a SetTitleValue edit. The DAO delegate and kind are kept as public
 * fields beside it.
 */
package app.delegates;

import data.TaskDataSource;

import kotlin.coroutines.Continuation;

/**
 * Makes a task the one the timer runs for: its id goes into the user preferences.
 */
public final class TaskStore implements TaskDataSource {
    public final AppDelegate tasks;
    public final int kind;
    public final TimerDataStore userData;

    public TaskStore(AppDelegate tasks, int kind, TimerDataStore userData) {
        this.tasks = tasks;
        this.kind = kind;
        this.userData = userData;
    }

    @Override
    public final Object saveTaskId(String taskId, Continuation continuation) {
        // The Kotlin suspend function gets the caller's continuation, so its result, the
        // suspension marker included, passes straight back.
        return userData.saveTaskId(taskId, continuation);
    }
}

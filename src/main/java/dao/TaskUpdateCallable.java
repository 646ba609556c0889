/*
 * Adapts IntStringUpdateTask to Callable. The constructor casts owner to ApiService, throwing
 * ClassCastException for anything else, and call returns whatever the task's call returns.
 */
package dao;

import app.db.dao.ApiService;
import app.db.dao.IntStringUpdateTask;

import java.util.concurrent.Callable;

/**
 * Another name of IntStringUpdateTask: binds a number and a task id to one of the tasks statements.
 */
public final class TaskUpdateCallable implements Callable {
    public final IntStringUpdateTask task;

    public TaskUpdateCallable(Object owner, int intArg, String text, int id) {
        this.task = new IntStringUpdateTask((ApiService) owner, intArg, text, id);
    }

    @Override
    public final Object call() {
        return task.call();
    }
}

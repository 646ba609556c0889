/*
 * Adapts SettingsQueryTask to Callable. The constructor casts owner to SessionDao, throwing
 * ClassCastException for anything else, and call forwards to the task unchanged.
 */
package dao;

import app.db.dao.SessionDao;
import app.db.dao.SettingsQueryTask;
import app.db.s_2;

import java.util.concurrent.Callable;

/**
 * Another name of SettingsQueryTask: a query on the activity table.
 */
public final class ActivityQueryCallable implements Callable {
    public final SettingsQueryTask task;

    public ActivityQueryCallable(Object owner, s_2 query, int id) {
        this.task = new SettingsQueryTask((SessionDao) owner, query, id);
    }

    @Override
    public final Object call() {
        return task.call();
    }
}

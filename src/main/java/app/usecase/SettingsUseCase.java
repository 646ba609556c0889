/*
 * Holds the tasks DAO, unwrapped from an AppDelegate when given one, and inserts new tasks through
 * it.
 */
package app.usecase;

import app.db.dao.ApiService;
import app.db.dao.DaoCallable;
import app.delegates.AppDelegate;

import entity.SessionEntity;

import java.util.UUID;

/**
 * The tasks DAO and the user data behind the timer screen's task field: a typed name becomes a new
 * task of the current preset, which the timer then runs for.
 */
public class SettingsUseCase {
    public final Object tasks;
    public final Object userData;

    public SettingsUseCase(Object tasks, Object userData) {
        // Unwrapping here lets insertTask cast tasks straight to ApiService; any other object is
        // stored as is and reaches that cast unchanged.
        this.tasks = tasks instanceof AppDelegate ? ((AppDelegate) tasks).wrapped : tasks;
        this.userData = userData;
    }

    /** Inserts a new open task named name under the given preset and returns its id. */
    public final String insertTask(String name, String activityId) {
        ApiService dao = (ApiService) tasks;
        // The id is made here rather than by the database, so it can be returned without reading
        // the row back.
        String id = UUID.randomUUID().toString();
        SessionEntity task = new SessionEntity(id, name, "", activityId, 1, 0, false, System.currentTimeMillis());
        a2.f_2.c(dao.a, new DaoCallable(dao, 4, task));
        return id;
    }
}

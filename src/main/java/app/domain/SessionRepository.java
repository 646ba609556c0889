/*
 * Passes the tasks DAO delegate and the user data unchanged to SettingsUseCase and adds the
 * timer.TimerRepository interface; no state or logic of its own.
 */
package app.domain;

import app.delegates.AppDelegate;
import app.delegates.TimerDataStore;
import app.usecase.SettingsUseCase;

/**
 * The tasks DAO and the user data, as the timer screen (a typed name becomes a task) and the task
 * list hold them.
 */
public final class SessionRepository extends SettingsUseCase implements timer.TimerRepository {
    public SessionRepository(AppDelegate tasks, TimerDataStore userData) {
        super(tasks, userData);
    }
}

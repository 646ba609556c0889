package dao;

/**
 * The timer's task selection as the task list view model keeps it (app.db.IntervalDao is one).
 */
public interface SettingsRepository {
}

package app.db;

/**
 * Parent of the app's Room database.
 */
public abstract class AppDatabase extends r_2 {
}

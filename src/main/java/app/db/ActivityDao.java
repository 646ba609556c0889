package app.db;

/**
 * What the database's activityDao() returns (app.db.dao.ApiService).
 */
public interface ActivityDao {
}

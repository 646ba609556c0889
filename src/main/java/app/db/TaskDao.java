package app.db;

/**
 * What the database's taskDao() returns (app.db.dao.SessionDao).
 */
public interface TaskDao {
}

/*
 * A single-method interface: getDatabase returns the app.db.r_2 behind the DAO.
 */
package dao;

import app.db.r_2;

/**
 * Another name of the DAO ApiService.
 */
public interface TaskDaoImpl {
    r_2 getDatabase();
}

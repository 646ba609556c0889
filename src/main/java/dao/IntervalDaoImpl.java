/*
 * Declares only getDatabase, which returns the implementer's app.db.r_2.
 */
package dao;

import app.db.r_2;

/**
 * Another name of the DAO IntervalDao.
 */
public interface IntervalDaoImpl {
    r_2 getDatabase();
}

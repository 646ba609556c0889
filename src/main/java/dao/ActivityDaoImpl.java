/*
 * Declares one member, getDatabase, which returns the app.db.r_2 its implementer holds.
 */
package dao;

import app.db.r_2;

/**
 * Another name of the DAO SessionDao.
 */
public interface ActivityDaoImpl {
    r_2 getDatabase();
}

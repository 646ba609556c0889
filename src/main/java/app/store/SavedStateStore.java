/*
 * Only keeps the SessionDao it is built with, as a public final field for callers to use.
 */
package app.store;

import app.db.dao.SessionDao;

/**
 * The preset ("activity") rows the settings screen writes: the default preset's durations and its
 * long-break-after count, through the DAO's update statements.
 */
public final class SavedStateStore {
    public final SessionDao dao;

    public SavedStateStore(SessionDao dao) {
        this.dao = dao;
    }
}

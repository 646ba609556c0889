/*
 * The shared base of the DAOs. It stores one database reference under three field names, plus the
 * table's insert adapter, all fixed in the constructor.
 */
package app.db.dao;

import app.db.r_2;

/**
 * What the three DAOs share: their database (d, db, database) and the insertion adapter of their table (e).
 */
public abstract class TaskDao {
    public final r_2 d;
    public final r_2 db;
    public final r_2 database;
    public final InsertAdapter e;

    public TaskDao(r_2 database, InsertAdapter insertAdapter) {
        this.d = database;
        this.db = database;
        this.database = database;
        this.e = insertAdapter;
    }

    public final r_2 getDatabase() {
        return database;
    }
}

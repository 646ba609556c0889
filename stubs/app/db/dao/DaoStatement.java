// Stand-in for androidx.room.SharedSQLiteStatement under the name app.db.dao.DaoStatement: one compiled statement shared between calls.
package app.db.dao;

import app.db.r_2;

import f2.i_2;

import java.util.concurrent.atomic.AtomicBoolean;

public class DaoStatement {
    public final r_2 database;
    public final String sql;
    private final AtomicBoolean lock = new AtomicBoolean(false);
    private volatile i_2 statement;

    public DaoStatement(r_2 database, String sql) {
        this.database = database;
        this.sql = sql;
    }

    /** acquire: the shared statement when it is free, else a new one. */
    public i_2 a() {
        if (lock.compareAndSet(false, true)) {
            if (statement == null) {
                statement = database.compileStatement(sql);
            }
            return statement;
        }
        return database.compileStatement(sql);
    }

    /** release */
    public void d(i_2 released) {
        if (released == statement) {
            lock.set(false);
        }
    }
}

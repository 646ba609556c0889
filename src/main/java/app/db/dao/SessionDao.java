/*
 * Builds the DAO of the activity table, on the same pattern as ApiService: an INSERT OR REPLACE
 * adapter writes a whole SettingsEntity, and six prepared statements update the title or one of
 * the four numbers of a row, or delete it by id. Here the adapter is exposed as c and the database
 * as b. updateNumber and the suspend classes pass b to QueryRunner.execute.
 */
package app.db.dao;

import app.db.r_2;

import dao.ActivityDaoImpl;

import entity.SettingsEntity;

import f2.i_2;

/**
 * DAO of the activity table (the timer presets).
 */
public final class SessionDao extends TaskDao implements ActivityDaoImpl, app.db.TaskDao {
    public final r_2 b;
    public final InsertAdapter c;
    public final DaoStatement d;
    public final DaoStatement e;
    public final DaoStatement f;
    public final DaoStatement g;
    public final DaoStatement h;
    public final DaoStatement i;

    public SessionDao(r_2 database) {
        super(database, insertAdapter(database));
        this.b = database;
        this.c = super.e;
        // Each update takes the new value first and the row id second; e.g. d with "Work" and an
        // id sets only that row's title.
        this.d = new DaoStatement(database, "UPDATE activity SET title = ? WHERE id = ?");
        this.e = new DaoStatement(database, "UPDATE activity SET interval_duration = ? WHERE id = ?");
        this.f = new DaoStatement(database, "UPDATE activity SET short_break_duration = ? WHERE id = ?");
        this.g = new DaoStatement(database, "UPDATE activity SET long_break_duration = ? WHERE id = ?");
        this.h = new DaoStatement(database, "UPDATE activity SET long_break_after = ? WHERE id = ?");
        this.i = new DaoStatement(database, "DELETE FROM activity WHERE id = ?");
    }

    private static InsertAdapter insertAdapter(r_2 database) {
        return new InsertAdapter(database, "INSERT OR REPLACE INTO activity (id,title,interval_duration,"
                + "short_break_duration,long_break_duration,long_break_after) VALUES (?,?,?,?,?,?)") {
            @Override
            public void e(i_2 statement, Object value) {
                SettingsEntity entity = (SettingsEntity) value;
                statement.i(1, entity.id);
                statement.i(2, entity.title);
                // The four numbers take positions 3 to 6, in the column order of the INSERT text.
                statement.F(entity.intervalDuration, 3);
                statement.F(entity.shortBreakDuration, 4);
                statement.F(entity.longBreakDuration, 5);
                statement.F(entity.longBreakAfter, 6);
            }
        };
    }
}

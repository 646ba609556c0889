/*
 * Builds the tasks table's DAO: one InsertAdapter that writes a whole SessionEntity, and nine
 * prepared DaoStatement objects, each a single-column update or a delete. The base TaskDao keeps
 * the same database and the adapter. Because this class declares its own field e, super.e is
 * needed to reach the base class's adapter, which b then exposes.
 */
package app.db.dao;

import app.db.ActivityDao;
import app.db.r_2;

import dao.TaskDaoImpl;

import entity.SessionEntity;

import f2.i_2;

/**
 * DAO of the tasks table.
 */
public final class ApiService extends TaskDao implements TaskDaoImpl, ActivityDao {
    public final r_2 a;
    public final InsertAdapter b;
    public final DaoStatement c;
    public final DaoStatement d;
    public final DaoStatement e;
    public final DaoStatement f;
    public final DaoStatement g;
    public final DaoStatement h;
    public final DaoStatement i;
    public final DaoStatement j;
    public final DaoStatement k;

    public ApiService(r_2 database) {
        super(database, insertAdapter(database));
        this.a = database;
        this.b = super.e;
        this.c = new DaoStatement(database, "UPDATE tasks SET name = ? WHERE id = ?");
        this.d = new DaoStatement(database, "UPDATE tasks SET details = ? WHERE id = ?");
        this.e = new DaoStatement(database, "UPDATE tasks SET completed = ? WHERE id = ?");
        this.f = new DaoStatement(database, "UPDATE tasks SET completed_intervals = ? WHERE id = ?");
        this.g = new DaoStatement(database, "UPDATE tasks SET estimated_intervals = ? WHERE id = ?");
        this.h = new DaoStatement(database, "UPDATE tasks SET activity_id = ? WHERE id = ?");
        this.i = new DaoStatement(database, "UPDATE tasks SET last_updated_time = ? WHERE id = ?");
        this.j = new DaoStatement(database, "DELETE FROM tasks WHERE id = ?");
        // Deletes every task whose completed column equals the bound value; e.g. 1 removes the
        // done tasks, given the 1/0 encoding the insert uses.
        this.k = new DaoStatement(database, "DELETE FROM tasks WHERE completed = ?");
    }

    private static InsertAdapter insertAdapter(r_2 database) {
        // With INSERT OR REPLACE, a row whose id already exists is replaced as a whole instead of
        // the insert failing.
        return new InsertAdapter(database, "INSERT OR REPLACE INTO tasks (id,name,details,activity_id,estimated_intervals,"
                + "completed_intervals,completed,last_updated_time) VALUES (?,?,?,?,?,?,?,?)") {
            @Override
            public void e(i_2 statement, Object value) {
                SessionEntity entity = (SessionEntity) value;
                statement.i(1, entity.id);
                statement.i(2, entity.name);
                statement.i(3, entity.details);
                statement.i(4, entity.activityId);
                // Positions 1 to 8 follow the column order of the INSERT text above; the numeric
                // columns are passed value first and position second.
                statement.F(entity.estimatedIntervals, 5);
                statement.F(entity.completedIntervals, 6);
                // completed is written as 1 for true and 0 for false.
                statement.F(entity.completed ? 1L : 0L, 7);
                statement.F(entity.lastUpdatedTime, 8);
            }
        };
    }
}

/*
 * A TaskDao for the intervals table. Its insert adapter binds a TaskEntity's five fields, in
 * column order, into placeholders 1 to 5.
 */
package dao;

import app.db.dao.InsertAdapter;
import app.db.dao.TaskDao;
import app.db.r_2;

import entity.TaskEntity;

import f2.i_2;

/**
 * DAO of the intervals table; the id 0 lets SQLite choose the next id.
 */
public final class IntervalDao extends TaskDao implements IntervalDaoImpl {
    public IntervalDao(r_2 database) {
        super(database, new InsertAdapter(database,
                "INSERT OR ABORT INTO intervals (id,task_name,duration,date,time) VALUES (nullif(?, 0),?,?,?,?)") {
            @Override
            public void e(i_2 statement, Object value) {
                TaskEntity entity = (TaskEntity) value;
                statement.F(entity.intervalId, 1);
                statement.i(2, entity.taskName);
                statement.F(entity.duration, 3);
                statement.F(entity.date, 4);
                statement.F(entity.time, 5);
            }
        });
    }
}

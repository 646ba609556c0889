/*
 * A Callable that runs its bound query on the owner's database and turns rows into TaskEntity
 * objects. The cursor is read once and always closed, and kind decides whether all rows or only
 * the first are built.
 */
package dao;

import android.database.Cursor;

import app.db.dao.TaskDao;
import app.db.s_2;

import entity.TaskEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Runs a query on the tasks table: kind 0 returns every row as a list, other kinds the first row or null.
 */
public class TaskQueryCallable implements Callable {
    public final TaskDao owner;
    public final s_2 query;
    public final int kind;

    public TaskQueryCallable(Object owner, s_2 query, int id) {
        this.owner = (TaskDao) owner;
        this.query = query;
        this.kind = id;
    }

    @Override
    public final Object call() {
        final Cursor cursor = u3.a_2.C(owner.database, query);
        try {
            // All eight column indexes are looked up first, so a query lacking any of these
            // columns throws IllegalArgumentException before any row is read.
            final int id = cursor.getColumnIndexOrThrow("id");
            final int name = cursor.getColumnIndexOrThrow("name");
            final int details = cursor.getColumnIndexOrThrow("details");
            final int activityId = cursor.getColumnIndexOrThrow("activity_id");
            final int estimatedIntervals = cursor.getColumnIndexOrThrow("estimated_intervals");
            final int completedIntervals = cursor.getColumnIndexOrThrow("completed_intervals");
            final int completed = cursor.getColumnIndexOrThrow("completed");
            final int lastUpdatedTime = cursor.getColumnIndexOrThrow("last_updated_time");
            final List<TaskEntity> result = new ArrayList<TaskEntity>(cursor.getCount());
            while (cursor.moveToNext()) {
                // completed is stored as an integer; any nonzero value reads as true.
                result.add(new TaskEntity(cursor.getString(id), cursor.getString(name), cursor.getString(details),
                        cursor.getString(activityId), cursor.getInt(estimatedIntervals), cursor.getInt(completedIntervals),
                        cursor.getInt(completed) != 0, cursor.getLong(lastUpdatedTime)));
                // For any kind but 0 the loop stops after one row, so only one entity is built:
                // kind 1 over three rows returns the first.
                if (kind != 0) {
                    break;
                }
            }
            if (kind != 0) {
                return result.isEmpty() ? null : result.get(0);
            }
            return result;
        } finally {
            // Closed in finally, so a failed lookup or read still releases the cursor.
            cursor.close();
        }
    }
}

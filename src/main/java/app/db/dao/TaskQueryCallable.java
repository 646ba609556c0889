/*
 * Adds nothing: the constructor passes owner, query and id unchanged to dao.TaskQueryCallable.
 */
package app.db.dao;

import app.db.s_2;

/**
 * Another name of dao.TaskQueryCallable.
 */
public final class TaskQueryCallable extends dao.TaskQueryCallable {
    public TaskQueryCallable(Object owner, s_2 query, int id) {
        super(owner, query, id);
    }
}

/*
 * Wraps an ApiService and keeps its a field as client, read once at construction.
 */
package app.storage;

import app.db.dao.ApiService;
import app.db.r_2;

/**
 * The tasks-table DAO as the preset picker reaches it: the DAO and the database its statements run
 * on.
 */
public final class TaskDao {
    public final ApiService dao;
    public final r_2 client;

    public TaskDao(ApiService dao) {
        this.dao = dao;
        this.client = dao.a;
    }
}

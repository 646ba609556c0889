/*
 * Defers a two-string update until it is called. call builds a StringPairUpdateTask from the
 * repo's DAO, both strings and the kind, and returns that task's result. The order of first and
 * second must match what the kind expects.
 */
package app.storage;

import app.db.dao.StringPairUpdateTask;

import java.util.concurrent.Callable;

/**
 * One of the tasks-table statements that bind two strings, run through the DAO's own task (kind 2
 * sets the task's preset: activity id first, task id second).
 */
public final class PageOperation implements Callable {
    public final TaskDao repo;
    public final String first;
    public final String second;
    public final int kind;

    public PageOperation(TaskDao repo, String first, String second, int kind) {
        this.repo = repo;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object call() {
        // A new task is built on every call, so one operation can be run more than once.
        return new StringPairUpdateTask(repo.dao, first, second, kind).call();
    }
}

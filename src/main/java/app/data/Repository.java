/*
 * Keeps one unwrapped DAO and builds interval range queries over it.
 */
package app.data;

import app.delegates.AppDelegate;
import app.flows.MappedFlow;

/**
 * A DAO as the timer screen reads it: the tasks DAO for its task list, the intervals DAO for the
 * intervals of a day.
 */
public class Repository {
    public final Object dao;

    public Repository(Object dao) {
        // An AppDelegate passed in is unwrapped, so dao holds the inner object. observeBetween
        // wraps it again in a fresh AppDelegate on every call.
        this.dao = dao instanceof AppDelegate ? ((AppDelegate) dao).wrapped : dao;
    }

    /** The interval rows whose date lies between the two days (epoch millis), both included. */
    public final MappedFlow observeBetween(long startDate, long endDate) {
        return new MappedFlow(new AppDelegate(dao).getIntervalsBetween(startDate, endDate), 0);
    }
}

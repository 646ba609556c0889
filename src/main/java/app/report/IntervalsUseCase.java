/*
 * Reads the intervals of a date range by passing both bounds to the intervalDao field. The result
 * is returned as a Flow with no filtering of its own.
 */
package app.report;

import app.delegates.AppDelegate;

import kotlinx.coroutines.flow.Flow;

/**
 * The recorded intervals of a date range, from the intervals table (the app's component gives it
 * the intervals DAO).
 */
public final class IntervalsUseCase {
    public final AppDelegate intervalDao;

    public IntervalsUseCase(AppDelegate intervalDao) {
        this.intervalDao = intervalDao;
    }

    /** The intervals whose day lies between the two days (epoch millis), both included. */
    public final Flow getIntervals(long startDate, long endDate) {
        // The cast throws ClassCastException if getIntervalsBetween returns anything other than a
        // Flow.
        return (Flow) intervalDao.getIntervalsBetween(startDate, endDate);
    }
}

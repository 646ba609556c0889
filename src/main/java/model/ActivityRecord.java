/*
 * Holds one recorded stretch of work on a task as immutable values; only id and taskId have
 * getters.
 */
package model;

/** A recorded stretch of work on a task: when it started, how long it ran, and its counters. */
public final class ActivityRecord {
    public final String id;
    public final String taskId;
    /**
     * An int, with no unit given in this class.
     */
    public final int startTime;
    /**
     * The run's length in seconds.
     */
    public final int durationInSeconds;
    public final int intervalNumber;
    public final int pauseNumber;

    public ActivityRecord(String id, String taskId, int startTime, int durationInSeconds, int intervalNumber,
                          int pauseNumber) {
        this.id = id;
        this.taskId = taskId;
        this.startTime = startTime;
        this.durationInSeconds = durationInSeconds;
        this.intervalNumber = intervalNumber;
        this.pauseNumber = pauseNumber;
    }

    public final String getId() {
        return id;
    }

    public final String getTaskId() {
        return taskId;
    }
}

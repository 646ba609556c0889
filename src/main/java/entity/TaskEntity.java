/*
 * Extends the tasks-table row with the five fields of an intervals-table row, and the constructor
 * used decides which of the two it carries. The eight-value form fills the task fields and sets
 * the interval fields to zero, except taskName, which copies name. The five-value form gives the
 * task fields null, 0 and false. MappedFlow kind 6 reads only the five interval fields.
 */
package entity;

/**
 * The name is used for two rows: with eight values it is a row of the tasks table (as SessionEntity), with
 * five values a row of the intervals table (a finished focus interval: id, task name, minutes, day, time).
 */
public final class TaskEntity extends SessionEntity {
    /**
     * MappedFlow turns this into the interval's text id, so 42 becomes "42".
     */
    public final long intervalId;
    public final String taskName;
    public final int duration;
    public final long date;
    public final long time;

    public TaskEntity(String id, String name, String details, String activityId, int estimatedIntervals,
            int completedIntervals, boolean completed, long lastUpdatedTime) {
        super(id, name, details, activityId, estimatedIntervals, completedIntervals, completed, lastUpdatedTime);
        this.intervalId = 0L;
        // With this copy, taskName gives the task's name in both forms.
        this.taskName = name;
        this.duration = 0;
        this.date = 0L;
        this.time = 0L;
    }

    public TaskEntity(long intervalId, String taskName, int duration, long date, long time) {
        // The inherited task fields are empty, so reading id or name on an interval row gives
        // null.
        super(null, null, null, null, 0, 0, false, 0L);
        this.intervalId = intervalId;
        this.taskName = taskName;
        this.duration = duration;
        this.date = date;
        this.time = time;
    }
}

/*
 * Holds one tasks-table row as immutable fields set once in the constructor. MappedFlow kinds 8
 * and 9 turn it into a ReportItem, copying each field across.
 */
package entity;

/**
 * A row of the tasks table.
 */
public class SessionEntity {
    public final String id;
    public final String name;
    public final String details;
    public final String activityId;
    /**
     * The planned interval count; completedIntervals counts the finished ones, and the two are
     * passed to ReportItem in swapped order.
     */
    public final int estimatedIntervals;
    public final int completedIntervals;
    public final boolean completed;
    /**
     * Copied to the task model's lastUpdatedTime with no conversion.
     */
    public final long lastUpdatedTime;

    public SessionEntity(String id, String name, String details, String activityId, int estimatedIntervals,
            int completedIntervals, boolean completed, long lastUpdatedTime) {
        this.id = id;
        this.name = name;
        this.details = details;
        this.activityId = activityId;
        this.estimatedIntervals = estimatedIntervals;
        this.completedIntervals = completedIntervals;
        this.completed = completed;
        this.lastUpdatedTime = lastUpdatedTime;
    }
}

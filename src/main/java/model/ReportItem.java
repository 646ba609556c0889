/*
 * Passes all eight arguments in order, unchanged, to n3.Task, so every task object the app builds
 * is both a Task and a ReportItem.
 */
package model;

/**
 * The task (n3.Task) under the name the task list, the timer screen and the task actions use.
 * Every task object is made through this class, so it is both a Task and a ReportItem.
 */
public final class ReportItem extends n3.Task {
    /**
     * completedIntervals comes before estimatedIntervals here, and MappedFlow passes them in that
     * order.
     */
    public ReportItem(String id, String title, String description, String activityId, int completedIntervals,
                      int estimatedIntervals, boolean done, long lastUpdatedTime) {
        super(id, title, description, activityId, completedIntervals, estimatedIntervals, done, lastUpdatedTime);
    }
}

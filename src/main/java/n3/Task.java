package n3;

import java.util.Objects;
import java.util.UUID;

/**
 * A task of the list: its title, notes, timer preset ("activity"), the completed and estimated
 * interval counts, the done flag and the time of its last change. Instances are made as
 * model.ReportItem, the name most of the task screens use, so that they fit both names.
 */
public abstract class Task {
    public static final Task EMPTY = new model.ReportItem("", "", null, "17b8fcc9-0cad-4d7e-b4c1-d9ebb9b2a7f5", 0, 0, false, 0L);

    public final String id;
    public final String title;
    public final String name;
    public final String description;
    public final String activityId;
    public final int completedIntervals;
    public final int estimatedIntervals;
    public final int intervals;
    public final int finishedIntervals;
    public final int count;
    public final int badgeCount;
    public final boolean done;
    public final long lastUpdatedTime;

    protected Task(String id, String title, String description, String activityId, int completedIntervals,
                   int estimatedIntervals, boolean done, long lastUpdatedTime) {
        this.id = id;
        this.title = title;
        this.name = title;
        this.description = description;
        this.activityId = activityId;
        this.completedIntervals = completedIntervals;
        this.estimatedIntervals = estimatedIntervals;
        this.intervals = completedIntervals;
        this.finishedIntervals = estimatedIntervals;
        this.count = completedIntervals;
        this.badgeCount = estimatedIntervals;
        this.done = done;
        this.lastUpdatedTime = lastUpdatedTime;
    }

    public static String newId() {
        return UUID.randomUUID().toString();
    }

    public final String getId() {
        return id;
    }

    public final String getTitle() {
        return title;
    }

    public final String getName() {
        return title;
    }

    public final String getNote() {
        return description;
    }

    public final String getDetails() {
        return description;
    }

    public final String getActivityId() {
        return activityId;
    }

    public final String getCategoryId() {
        return activityId;
    }

    public final String getGroupId() {
        return activityId;
    }

    public final int getStart() {
        return estimatedIntervals;
    }

    public final int getPosition() {
        return estimatedIntervals;
    }

    public final int getEnd() {
        return completedIntervals;
    }

    public final int getProgress() {
        return completedIntervals;
    }

    public final int getCompletedCount() {
        return completedIntervals;
    }

    public final long getCreatedAt() {
        return lastUpdatedTime;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Task)) {
            return false;
        }
        Task task = (Task) other;
        return id.equals(task.id) && title.equals(task.title) && Objects.equals(description, task.description)
                && Objects.equals(activityId, task.activityId) && completedIntervals == task.completedIntervals
                && estimatedIntervals == task.estimatedIntervals && done == task.done
                && lastUpdatedTime == task.lastUpdatedTime;
    }

    @Override
    public final int hashCode() {
        int result = id.hashCode();
        result = 31 * result + title.hashCode();
        result = 31 * result + Objects.hashCode(description);
        result = 31 * result + Objects.hashCode(activityId);
        result = 31 * result + completedIntervals;
        result = 31 * result + estimatedIntervals;
        result = 31 * result + Boolean.hashCode(done);
        return 31 * result + Long.hashCode(lastUpdatedTime);
    }

    @Override
    public final String toString() {
        return "Task(id=" + id + ", title=" + title + ", notes=" + description + ", activityId=" + activityId
                + ", completedIntervals=" + completedIntervals + ", estimatedIntervals=" + estimatedIntervals
                + ", completed=" + done + ", lastUpdatedTime=" + lastUpdatedTime + ")";
    }
}

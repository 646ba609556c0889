/*
 * Holds one finished interval as five immutable fields, with value equality, a hash and a text
 * form built from all five, so two intervals with the same values are interchangeable in sets,
 * maps and lists.
 */
package app.intervals;

/** A finished focus interval: the task it was spent on, its minutes, and its day and time. */
public final class TaskInterval {
    public final String id;
    public final String taskName;
    public final int minutes;
    public final long date;
    public final long time;

    public TaskInterval(String id, String taskName, int minutes, long date, long time) {
        this.id = id;
        this.taskName = taskName;
        this.minutes = minutes;
        this.date = date;
        this.time = time;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof TaskInterval)) {
            return false;
        }
        TaskInterval interval = (TaskInterval) other;
        // The instanceof test also rejects null. id and taskName are compared with equals, so a
        // null in this object's own id or taskName throws NullPointerException.
        return id.equals(interval.id) && taskName.equals(interval.taskName) && minutes == interval.minutes
                && date == interval.date && time == interval.time;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order equals uses, with the factor 31 in int arithmetic
        // where overflow wraps silently; the longs go through Long.hashCode first.
        return (((id.hashCode() * 31 + taskName.hashCode()) * 31 + minutes) * 31 + Long.hashCode(date)) * 31
                + Long.hashCode(time);
    }

    @Override
    public final String toString() {
        // The text starts with Interval and labels minutes as duration, so log lines do not match
        // the field names.
        return "Interval(id=" + id + ", taskName=" + taskName + ", duration=" + minutes + ", date=" + date
                + ", time=" + time + ")";
    }
}

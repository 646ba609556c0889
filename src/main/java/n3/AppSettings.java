package n3;

/**
 * A timer preset ("activity"): its title and the minutes of the focus interval, the short
 * break and the long break, and after how many intervals the long break comes.
 */
public final class AppSettings {
    public final String id;
    public final String title;
    public final String label;
    public final int intervalDuration;
    public final int shortBreakDuration;
    public final int longBreakDuration;
    public final int longBreakAfter;

    public AppSettings(String id, String title, int intervalDuration, int shortBreakDuration, int longBreakDuration,
                       int longBreakAfter) {
        this.id = id;
        this.title = title;
        this.label = title;
        this.intervalDuration = intervalDuration;
        this.shortBreakDuration = shortBreakDuration;
        this.longBreakDuration = longBreakDuration;
        this.longBreakAfter = longBreakAfter;
    }

    public final String getId() {
        return id;
    }

    public final String getTitle() {
        return title;
    }

    public final int getWorkMinutes() {
        return intervalDuration;
    }

    public final int getSessionLength() {
        return intervalDuration;
    }

    public final int getShortBreakMinutes() {
        return shortBreakDuration;
    }

    public final int getLongBreakMinutes() {
        return longBreakDuration;
    }

    public final int getLongBreakEvery() {
        return longBreakAfter;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppSettings)) {
            return false;
        }
        AppSettings activity = (AppSettings) other;
        return id.equals(activity.id) && title.equals(activity.title) && intervalDuration == activity.intervalDuration
                && shortBreakDuration == activity.shortBreakDuration && longBreakDuration == activity.longBreakDuration
                && longBreakAfter == activity.longBreakAfter;
    }

    @Override
    public final int hashCode() {
        int result = id.hashCode();
        result = 31 * result + title.hashCode();
        result = 31 * result + intervalDuration;
        result = 31 * result + shortBreakDuration;
        result = 31 * result + longBreakDuration;
        return 31 * result + longBreakAfter;
    }

    @Override
    public final String toString() {
        return "Activity(id=" + id + ", title=" + title + ", intervalDuration=" + intervalDuration
                + ", shortBreakDuration=" + shortBreakDuration + ", longBreakDuration=" + longBreakDuration
                + ", longBreakAfter=" + longBreakAfter + ")";
    }
}

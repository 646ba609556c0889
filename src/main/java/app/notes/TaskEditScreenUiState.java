/*
 * Value object for the task edit screen: a task id, its AppSettings, and estimated and completed
 * interval counts. Equality and hashing use all four fields.
 */
package app.notes;

import n3.AppSettings;

public final class TaskEditScreenUiState {
    public final String id;
    public final AppSettings activity;
    public final int estimatedIntervals;
    public final int completedIntervals;

    public TaskEditScreenUiState(String str, AppSettings appSettings, int i, int i2) {
        A4.k_2.f("id", str);
        A4.k_2.f("activity", appSettings);
        this.id = str;
        this.activity = appSettings;
        this.estimatedIntervals = i;
        this.completedIntervals = i2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TaskEditScreenUiState)) {
            return false;
        }
        TaskEditScreenUiState other = (TaskEditScreenUiState) obj;
        // Fields are compared in the order id, activity, estimated, completed; the first mismatch
        // returns false.
        if (!A4.k_2.a(this.id, other.id)) {
            return false;
        }
        if (!A4.k_2.a(this.activity, other.activity)) {
            return false;
        }
        if (this.estimatedIntervals != other.estimatedIntervals) {
            return false;
        }
        return this.completedIntervals == other.completedIntervals;
    }

    @Override
    public final int hashCode() {
        // Folds id first, then activity, multiplying by 31 at each step. s.j.b then takes
        // estimatedIntervals, and completedIntervals, whose Integer.hashCode is the value itself,
        // is added last.
        int hashCode = (this.activity.hashCode() + (this.id.hashCode() * 31)) * 31;
        int combined = s.j.b(this.estimatedIntervals, hashCode, 31);
        return Integer.hashCode(this.completedIntervals) + combined;
    }

    @Override
    public final String toString() {
        return "TaskEditScreenUiState(id=" + this.id + ", activity=" + this.activity + ", estimatedIntervals="
                + this.estimatedIntervals + ", completedIntervals=" + this.completedIntervals + ")";
    }

    /**
     * Mask bit 2 replaces the passed AppSettings with an all-empty one. Mask 2 or 3 uses that
     * default, while mask 0 or 1 keeps the argument. id and both counts always start empty and
     * zero.
     */
    public TaskEditScreenUiState(AppSettings appSettings, int mask) {
        this("", (mask & 2) != 0 ? new AppSettings("", "", 0, 0, 0, 0) : appSettings, 0, 0);
    }
}

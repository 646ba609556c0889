/*
 * Immutable snapshot of the activity edit screen: an id, four timer numbers and a loading flag.
 * The no-argument form starts with an empty id, 25, 5, 15 and 4 for the four numbers, and loading
 * true. copy builds a new snapshot from a base plus a bit mask, and the view model calls it inside
 * its compare-and-set loops. equals and hashCode both cover all six fields.
 */
package app.activityedit;

import A4.Intrinsics;

public final class ActivityEditUiState {
    public final String id;
    public final int intervalDuration;
    public final int shortBreakDuration;
    public final int longBreakDuration;
    public final int longBreakAfter;
    public final boolean loading;

    public ActivityEditUiState() {
        this("", 25, 5, 15, 4, true);
    }

    public ActivityEditUiState(String id, int intervalDuration, int shortBreakDuration, int longBreakDuration, int longBreakAfter, boolean loading) {
        // id must be non-null; every other field is a primitive.
        Intrinsics.f("id", id);
        this.id = id;
        this.intervalDuration = intervalDuration;
        this.shortBreakDuration = shortBreakDuration;
        this.longBreakDuration = longBreakDuration;
        this.longBreakAfter = longBreakAfter;
        this.loading = loading;
    }

    // every set bit of i takes the matching value from base instead of the argument
    public static ActivityEditUiState copy(ActivityEditUiState base, int intervalDuration, int shortBreakDuration, int longBreakDuration, int longBreakAfter, int i) {
        String id = base.id;
        boolean loading = true;
        if (!((i & 2) != 0)) {
            loading = false;
        }

        if (loading) {
            intervalDuration = base.intervalDuration;
        }

        loading = true;
        if ((i & 4) == 0) {
            loading = false;
        }

        if (loading) {
            shortBreakDuration = base.shortBreakDuration;
        }

        loading = true;
        if ((i & 8) == 0) {
            loading = false;
        }

        if (loading) {
            longBreakDuration = base.longBreakDuration;
        }

        loading = true;
        if ((i & 16) == 0) {
            loading = false;
        }

        if (loading) {
            longBreakAfter = base.longBreakAfter;
        }

        loading = true;
        if ((i & 32) == 0) {
            loading = false;
        }

        if (loading) {
            loading = base.loading;
        } else {
            loading = false;
        }

        String idName = "id";
        Intrinsics.f(idName, id);
        return new ActivityEditUiState(id, intervalDuration, shortBreakDuration, longBreakDuration, longBreakAfter, loading);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ActivityEditUiState)) {
            return false;
        } else {
            ActivityEditUiState that = (ActivityEditUiState)other;
            // The id is compared by value through Intrinsics.a; the other fields are compared
            // directly.
            if (Intrinsics.a(this.id, that.id)) {
                if (this.intervalDuration != that.intervalDuration) {
                    return false;
                } else if (this.shortBreakDuration != that.shortBreakDuration) {
                    return false;
                } else if (this.longBreakDuration != that.longBreakDuration) {
                    return false;
                } else if (this.longBreakAfter != that.longBreakAfter) {
                    return false;
                } else {
                    return this.loading == that.loading;
                }
            } else {
                return false;
            }
        }
    }

    @Override
    public final int hashCode() {
        // The fields are combined in the same order equals checks them, each step multiplying by
        // 31, so equal snapshots always give equal hashes.
        int result = this.id.hashCode();
        result = result * 31 + this.intervalDuration;
        result = result * 31 + this.shortBreakDuration;
        result = result * 31 + this.longBreakDuration;
        result = result * 31 + this.longBreakAfter;
        return result * 31 + Boolean.hashCode(this.loading);
    }

    @Override
    public final String toString() {
        return "ActivityEditUiState(id=" + this.id + ", intervalDuration=" + this.intervalDuration + ", shortBreakDuration=" + this.shortBreakDuration + ", longBreakDuration=" + this.longBreakDuration + ", longBreakAfter=" + this.longBreakAfter + ", loading=" + this.loading + ")";
    }
}

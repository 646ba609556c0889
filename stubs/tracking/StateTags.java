// Stand-in for the log tag of WorkManager's ConstraintTracker (androidx.work.impl.constraints.trackers) under the name tracking.StateTags.
package tracking;

public final class StateTags {
    public static final String TAG = "WM-ConstraintTracker";

    private StateTags() {
    }
}

/*
 * Lists the four top-level destinations as enum constants carrying their resource ids.
 */
package app.navigation;

import com.melnelio.apps.tomodo.R;

/**
 * The top-level destinations, in the order of the bottom bar and the rail: each with its icon when
 * selected, its icon otherwise, and its label.
 */
public enum TaskEvent {
    TASKS(R.drawable.ic_tasks_filled, R.drawable.ic_tasks, R.string.tasks),
    POMODORO(R.drawable.ic_timer_filled, R.drawable.ic_timer, R.string.timer),
    STATISTICS(R.drawable.ic_statistics_filled, R.drawable.ic_statistics, R.string.statistics),
    SETTINGS(R.drawable.ic_settings_filled, R.drawable.ic_settings, R.string.settings);

    /**
     * Wraps values() once, in declaration order, which is the bar order, so reordering the
     * constants reorders the bar.
     */
    public static final t4.a_2 entries = new t4.a_2(values());

    public final int selectedIconResId;
    public final int unselectedIconResId;
    /**
     * A string resource id, not the text itself.
     */
    public final int label;

    TaskEvent(int selectedIconResId, int unselectedIconResId, int label) {
        this.selectedIconResId = selectedIconResId;
        this.unselectedIconResId = unselectedIconResId;
        this.label = label;
    }
}

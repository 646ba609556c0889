/*
 * Supplies a starting value from c(), chosen by kind. Kinds 0, 5, 8 and 9 return U.c_2.T over
 * Boolean.FALSE with U.P_2.m. Kinds 1, 4 and 6, and any kind above 9 or below 0, do the same over
 * a NumberPickerOption, TaskListVisibility, TaskStatus or TimerField value. Kind 2 returns
 * FilterType.DEFAULT.create(), and kinds 3 and 7 return m4.n_2.a.
 */
package app.pomodoro.ui;

import app.notes.TaskStatus;
import model.FilterType;
import app.activityedit.TimerField;
import tasks.TaskListVisibility;
import app.tasks.ui.TaskScreenKt;

public final class DefaultStateProvider implements z4.a_2 {

    /**
     * Read on every call to c(), so each call with kind 2 calls create() again rather than reusing
     * a value.
     */
    public final int kind;

    public DefaultStateProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c() {
        switch (kind) {
            case 0 -> {
                return U.c_2.T(Boolean.FALSE, U.P_2.m);
            }
            case 1 -> {
                return U.c_2.T(NumberPickerOption.INTERVAL_DURATION, U.P_2.m);
            }
            case 2 -> {
                return FilterType.DEFAULT.create();
            }
            case 3 -> {
                // Reading the field initializes its class.
                float f = TaskScreenKt.TimerSize;
                return m4.n_2.a;
            }
            case 4 -> {
                return U.c_2.T(TaskListVisibility.Active, U.P_2.m);
            }
            case 5 -> {
                return U.c_2.T(Boolean.FALSE, U.P_2.m);
            }
            case 6 -> {
                return U.c_2.T(TaskStatus.Estimated, U.P_2.m);
            }
            case 7 -> {
                return m4.n_2.a;
            }
            case 8 -> {
                return U.c_2.T(Boolean.FALSE, U.P_2.m);
            }
            case 9 -> {
                return U.c_2.T(Boolean.FALSE, U.P_2.m);
            }
            default -> {
                return U.c_2.T(TimerField.IntervalDuration, U.P_2.m);
            }
        }
    }
}

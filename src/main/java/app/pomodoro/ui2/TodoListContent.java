/*
 * A callback object that calls PomodoroScreenKt.TaskSelector again with the stored tasks, actions,
 * new task name, label and loading flag, on the composer it is given.
 */
package app.pomodoro.ui2;

import app.pomodoro.screen.PomodoroScreenKt;

import java.util.List;

public final class TodoListContent implements z4.e_2 {
    public final List todoTasks;
    public final PomodoroActions actions;
    public final String newTaskName;
    public final String label;
    public final boolean loading;
    /**
     * The caller's flag word, passed on with bit 0 set.
     */
    public final int changedFlags;

    public TodoListContent(List list, PomodoroActions pomodoroActions, String str, String str2, boolean bool, int i) {
        this.todoTasks = list;
        this.actions = pomodoroActions;
        this.newTaskName = str;
        this.label = str2;
        this.loading = bool;
        this.changedFlags = i;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        U.p_2 composer = (U.p_2) obj;
        ((Integer) obj2).intValue();
        List todoTasks = this.todoTasks;
        // The three reference captures are checked with A4.k_2.f; label is passed without a check.
        A4.k_2.f("$todoTasks", todoTasks);
        PomodoroActions actions = this.actions;
        A4.k_2.f("$actions", actions);
        String newTaskName = this.newTaskName;
        A4.k_2.f("$newTaskName", newTaskName);
        // Bit 0 is ORed in before U.c_2.g0; for example, stored flags 6 become 7.
        int updatedFlags = U.c_2.g0(this.changedFlags | 1);
        PomodoroScreenKt.TaskSelector(todoTasks, actions, newTaskName, this.label, this.loading, composer, updatedFlags);
        return m4.n_2.a;
    }
}

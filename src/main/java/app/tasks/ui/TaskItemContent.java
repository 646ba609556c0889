/*
 * Stores everything one task card takes (the task, title, progress, timer flag, current phase,
 * three callbacks, a modifier and two int words) and, when invoked, forwards them with the
 * composer to PomodoroCard. The task, the phase and the three callbacks go through Intrinsics.f by
 * name; the title and the modifier do not.
 */
package app.tasks.ui;

public final class TaskItemContent implements functions.TwoArgFunction {
    public final model.ReportItem task;
    public final String title;
    public final float progress;
    public final boolean timerRunning;
    public final model.TimerMode currentPhase;
    public final functions.Function0 updateRunningTask;
    public final functions.Function0 updateTaskCompleted;
    public final functions.Function1 onTaskIntervalsContentClick;
    /**
     * Typed as ui.Modifier and passed to PomodoroCard just before the composer.
     */
    public final ui.Modifier taskTimerState;
    public final int flags;
    public final int extra;

    public TaskItemContent(model.ReportItem task, String title, float progress, boolean timerRunning, model.TimerMode currentPhase, functions.Function0 updateRunningTask, functions.Function0 updateTaskCompleted, functions.Function1 onTaskIntervalsContentClick, ui.Modifier taskTimerState, int flags, int extra) {
        this.task = task;
        this.title = title;
        this.progress = progress;
        this.timerRunning = timerRunning;
        this.currentPhase = currentPhase;
        this.updateRunningTask = updateRunningTask;
        this.updateTaskCompleted = updateTaskCompleted;
        this.onTaskIntervalsContentClick = onTaskIntervalsContentClick;
        this.taskTimerState = taskTimerState;
        this.flags = flags;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj1;
        ((Integer) obj2).intValue();
        model.ReportItem task = this.task;
        internal.Intrinsics.f("$task", task);
        model.TimerMode currentPhase = this.currentPhase;
        internal.Intrinsics.f("$currentPhase", currentPhase);
        functions.Function0 updateRunningTask = this.updateRunningTask;
        internal.Intrinsics.f("$updateRunningTask", updateRunningTask);
        functions.Function0 updateTaskCompleted = this.updateTaskCompleted;
        internal.Intrinsics.f("$updateTaskCompleted", updateTaskCompleted);
        functions.Function1 onTaskIntervalsContentClick = this.onTaskIntervalsContentClick;
        internal.Intrinsics.f("$onTaskIntervalsContentClick", onTaskIntervalsContentClick);
        // Bit 1 is ORed into flags before updateChangedFlags, while extra is passed unchanged as
        // the last argument; the second invoke argument is only unboxed.
        int i = runtime.ComposerHelper.updateChangedFlags(this.flags | 1);
        // Argument order is the constructor's, with the composer and adjusted flags inserted
        // between the modifier and extra.
        TaskComponentsKt.PomodoroCard(task, this.title, this.progress, this.timerRunning, currentPhase, updateRunningTask, updateTaskCompleted, onTaskIntervalsContentClick, this.taskTimerState, composer, i, this.extra);
        return core.Unit.a;
    }
}

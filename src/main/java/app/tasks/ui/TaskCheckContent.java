/*
 * Stores the timer and added-task flags plus a completion callback, and when invoked passes them
 * with the composer to ActionRow.
 */
package app.tasks.ui;

public final class TaskCheckContent implements functions.TwoArgFunction {
    public final boolean timerRunning;
    public final boolean taskAddedFlag;
    public final functions.Function0 updateTaskCompleted;
    public final int flags;

    public TaskCheckContent(boolean timerRunning, boolean taskAddedFlag, functions.Function0 updateTaskCompleted, int flags) {
        this.timerRunning = timerRunning;
        this.taskAddedFlag = taskAddedFlag;
        this.updateTaskCompleted = updateTaskCompleted;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj1;
        ((Integer) obj2).intValue();
        functions.Function0 updateTaskCompleted = this.updateTaskCompleted;
        internal.Intrinsics.f("$updateTaskCompleted", updateTaskCompleted);
        // Bit 1 is ORed into the stored flags on every call before updateChangedFlags; the second
        // argument is only unboxed, so a null there throws before ActionRow runs.
        int i = runtime.ComposerHelper.updateChangedFlags(this.flags | 1);
        TaskComponentsKt.ActionRow(this.timerRunning, this.taskAddedFlag, updateTaskCompleted, composer, i);
        return core.Unit.a;
    }
}

/*
 * Stores the inputs of a circular progress view (progress, timer and added flags, current phase,
 * an enabled flag and a click callback) and, when invoked, passes them with the composer to
 * CircularProgress.
 */
package app.tasks.ui;

public final class TaskPhaseContent implements functions.TwoArgFunction {
    public final float progress;
    public final boolean timerRunning;
    public final boolean taskAddedFlag;
    public final model.TimerMode currentPhase;
    public final boolean enabled;
    public final functions.Function0 onClick;
    public final int flags;

    public TaskPhaseContent(float progress, boolean timerRunning, boolean taskAddedFlag, model.TimerMode currentPhase, boolean enabled, functions.Function0 onClick, int flags) {
        this.progress = progress;
        this.timerRunning = timerRunning;
        this.taskAddedFlag = taskAddedFlag;
        this.currentPhase = currentPhase;
        this.enabled = enabled;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj1;
        ((Integer) obj2).intValue();
        model.TimerMode currentPhase = this.currentPhase;
        internal.Intrinsics.f("$currentPhase", currentPhase);
        functions.Function0 onClick = this.onClick;
        internal.Intrinsics.f("$onClick", onClick);
        // Phase and callback go through Intrinsics.f by name first; bit 1 is ORed into flags
        // before updateChangedFlags, and the second argument is only unboxed.
        int i = runtime.ComposerHelper.updateChangedFlags(this.flags | 1);
        // Argument order follows the constructor, with the composer and flags last.
        TaskComponentsKt.CircularProgress(this.progress, this.timerRunning, this.taskAddedFlag, currentPhase, this.enabled, onClick, composer, i);
        return core.Unit.a;
    }
}

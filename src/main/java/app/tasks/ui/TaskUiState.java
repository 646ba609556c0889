/*
 * Immutable task-screen state with value equality over six fields: loading, selected task id,
 * running progress, timer flag, current phase and an added-task flag. The no-argument constructor
 * gives the starting state, and copy builds a new state from an existing one and a bit mask.
 */
package app.tasks.ui;

public final class TaskUiState {
    public final boolean loading;
    /**
     * May be null: equals and hashCode both handle a null id.
     */
    public final String selectedTaskId;
    public final float runningTaskProgress;
    public final boolean timerRunning;
    public final model.TimerMode currentPhase;
    public final boolean taskAddedFlag;

    public TaskUiState(boolean loading, String selectedTaskId, float runningTaskProgress, boolean timerRunning, model.TimerMode currentPhase, boolean taskAddedFlag) {
        internal.Intrinsics.f("currentPhase", currentPhase);
        this.loading = loading;
        this.selectedTaskId = selectedTaskId;
        this.runningTaskProgress = runningTaskProgress;
        this.timerRunning = timerRunning;
        this.currentPhase = currentPhase;
        this.taskAddedFlag = taskAddedFlag;
    }

    public TaskUiState() {
        // Starting state: loading true, an empty id, progress 0, timer off, phase INTERVAL and
        // added flag false.
        this(true, new String(), 0.0f, false, model.TimerMode.INTERVAL, false);
    }

    // Each set bit of mask keeps the original's value for that field; loading is false otherwise.
    public static TaskUiState copy(TaskUiState original, String selectedTaskId, float runningTaskProgress, boolean timerRunning, model.TimerMode currentPhase, boolean taskAddedFlag, int mask) {
        // Example: mask 31 has the 1, 2, 4, 8 and 16 bits, so every field but taskAddedFlag comes
        // from original and taskAddedFlag takes the argument; mask 0 takes every argument and sets
        // loading false.
        boolean loading = (mask & 1) != 0 ? original.loading : false;
        String id = (mask & 2) != 0 ? original.selectedTaskId : selectedTaskId;
        float progress = (mask & 4) != 0 ? original.runningTaskProgress : runningTaskProgress;
        boolean running = (mask & 8) != 0 ? original.timerRunning : timerRunning;
        model.TimerMode phase = (mask & 16) != 0 ? original.currentPhase : currentPhase;
        boolean added = (mask & 32) != 0 ? original.taskAddedFlag : taskAddedFlag;
        // getClass makes a null original throw even when mask is 0 and no field of it was read.
        original.getClass();
        internal.Intrinsics.f("currentPhase", phase);
        return new TaskUiState(loading, id, progress, running, phase, added);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TaskUiState)) {
            return false;
        }
        TaskUiState other = (TaskUiState) o;
        boolean loading = other.loading;
        if (this.loading != loading) {
            return false;
        }
        if (!internal.Intrinsics.a(selectedTaskId, other.selectedTaskId)) {
            return false;
        }
        // Float.compare counts NaN as equal to NaN and 0.0 as unequal to -0.0.
        if (Float.compare(runningTaskProgress, other.runningTaskProgress) != 0) {
            return false;
        }
        if (timerRunning != other.timerRunning) {
            return false;
        }
        if (currentPhase != other.currentPhase) {
            return false;
        }
        return taskAddedFlag == other.taskAddedFlag;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with 31 as the multiplier, and a null id adds 0;
        // progress and timerRunning go through HashUtils, also with 31.
        int result = Boolean.hashCode(loading) * 31;
        String id = this.selectedTaskId;
        int result2 = (result + (id == null ? 0 : id.hashCode())) * 31;
        int hash = hashing.HashUtils.hashBoolean(hashing.HashUtils.hashFloat(runningTaskProgress, result2, 31), 31, timerRunning);
        int result3 = (this.currentPhase.hashCode() + hash) * 31;
        return Boolean.hashCode(taskAddedFlag) + result3;
    }

    @Override
    public final String toString() {
        return "TaskUiState(loading=" + loading + ", selectedTaskId=" + selectedTaskId + ", runningTaskProgress=" + runningTaskProgress + ", timerRunning=" + timerRunning + ", currentPhase=" + currentPhase + ", taskAddedFlag=" + taskAddedFlag + ")";
    }
}

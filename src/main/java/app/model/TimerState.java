/*
 * Holds one immutable reading of the timer. The constructor copies the mode and the two times into
 * several alias fields and works out progress once. Equality, hash and the text form use only the
 * five constructor inputs.
 */
package app.model;

import model.TimerMode;

/**
 * The state of the count-down kept in the "timer_state" preferences: whether it runs, whether
 * the current phase has finished, the phase, and the time left of the phase's target time.
 * The phase and the two times are also given under the other names the screens read.
 */
public final class TimerState {
    /**
     * Not running, not completed, INTERVAL phase, and timeLeft equal to timeTarget, so progress
     * starts at 0.
     */
    public static final TimerState DEFAULT = new TimerState(false, false, TimerMode.INTERVAL, 1500000L, 1500000L);

    public final boolean running;
    public final boolean completed;
    public final TimerMode mode;
    /**
     * All the mode aliases, together with phase and phaseType, hold the same enum object. This
     * compiles only because TimerMode is assignable to timer.TimerPhase and to PhaseType.
     */
    public final TimerMode timerMode;
    public final TimerMode status;
    public final TimerMode timerStatus;
    public final timer.TimerPhase phase;
    public final PhaseType phaseType;
    public final long timeLeft;
    public final long remainingMillis;
    public final long remaining;
    public final long timeTarget;
    public final long totalTime;
    public final long totalMillis;
    public final long total;
    public final float progress;

    public TimerState(boolean running, boolean completed, TimerMode mode, long timeLeft, long timeTarget) {
        this.running = running;
        this.completed = completed;
        this.mode = mode;
        this.timerMode = mode;
        this.status = mode;
        this.timerStatus = mode;
        this.phase = mode;
        this.phaseType = mode;
        this.timeLeft = timeLeft;
        this.remainingMillis = timeLeft;
        this.remaining = timeLeft;
        this.timeTarget = timeTarget;
        this.totalTime = timeTarget;
        this.totalMillis = timeTarget;
        this.total = timeTarget;
        // The part of the phase already passed: 0 at the start, 1 when no time is left.
        this.progress = timeTarget <= 0L ? 0.0f : (float) (timeTarget - timeLeft) / (float) timeTarget;
    }

    public final boolean getRunning() {
        return running;
    }

    public final boolean getCompleted() {
        return completed;
    }

    public final TimerMode getMode() {
        return mode;
    }

    /**
     * Returns mode under another name.
     */
    public final TimerMode getIntervalType() {
        return mode;
    }

    public final long getTimeLeft() {
        return timeLeft;
    }

    public final long getTimeTarget() {
        return timeTarget;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TimerState)) {
            return false;
        }
        TimerState state = (TimerState) other;
        // Aliases and progress are left out because they are derived from these five values.
        return running == state.running && completed == state.completed && mode == state.mode
                && timeLeft == state.timeLeft && timeTarget == state.timeTarget;
    }

    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(running);
        result = 31 * result + Boolean.hashCode(completed);
        result = 31 * result + mode.hashCode();
        result = 31 * result + Long.hashCode(timeLeft);
        return 31 * result + Long.hashCode(timeTarget);
    }

    @Override
    public final String toString() {
        return "TimerState(running=" + running + ", completed=" + completed + ", mode=" + mode + ", timeLeft="
                + timeLeft + ", timeTarget=" + timeTarget + ")";
    }
}

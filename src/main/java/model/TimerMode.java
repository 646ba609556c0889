package model;

/**
 * The timer's phase: a focus interval, a short break or a long break. The timer preferences
 * store it by name, so the names must not change.
 */
public enum TimerMode implements timer.TimerPhase, app.model.PhaseType {
    INTERVAL(app.R.string.mode_focus),
    SHORT_BREAK(app.R.string.mode_short_break),
    LONG_BREAK(app.R.string.mode_long_break);

    /** The focus interval under the name the notification code uses. */
    public static final TimerMode FOCUS = INTERVAL;

    public final int labelRes;
    public final int label;

    TimerMode(int labelRes) {
        this.labelRes = labelRes;
        this.label = labelRes;
    }

    public final int getLabelRes() {
        return labelRes;
    }

    public final boolean isFocus() {
        return this == INTERVAL;
    }

    /** The focus interval is drawn in the primary colour, a break in the tertiary one. */
    public final boolean isPrimary() {
        return this == INTERVAL;
    }

    /** The focus interval is the phase that is stopped; a break is skipped. */
    public final boolean isActive() {
        return this == INTERVAL;
    }

    /** A focus interval is cancelled from the notification; a break is skipped. */
    public final boolean isIdle() {
        return this == INTERVAL;
    }

    @Override
    public final boolean isRunning() {
        return this == INTERVAL;
    }

    /** Every phase shows its label under the time. */
    public final boolean hidesLabel() {
        return false;
    }
}

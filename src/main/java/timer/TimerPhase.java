package timer;

/**
 * The timer's phase (model.TimerMode) under the name the count-down circle uses. The enum
 * model.TimerMode implements it.
 */
public interface TimerPhase {
    /** True for the focus interval, which the ring draws in its active colour. */
    boolean isRunning();
}

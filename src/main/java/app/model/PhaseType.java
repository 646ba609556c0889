package app.model;

/**
 * The timer's phase (model.TimerMode) under the name the statistics label uses. The enum
 * model.TimerMode implements it.
 */
public interface PhaseType extends timer.TimerPhase {
}

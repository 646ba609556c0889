package model;

/** The app theme setting (model.Option) under the name its preference edit block uses. */
public interface TimerPhase {
    int ordinal();
}

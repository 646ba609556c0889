package app.pomodoro.data;

/** The app theme setting (model.Option) under the name the settings listener uses. */
public interface SessionType {
}

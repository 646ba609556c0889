/*
 * Gives the three theme constants under this name; each one is the same Option enum object, so a
 * comparison under either name gives the same result.
 */
package model;

/** The app theme setting (model.Option) under the name most settings code uses. */
public interface DarkThemeConfig extends app.pomodoro.data.SessionType {
    DarkThemeConfig SYSTEM_DEFAULT = Option.SYSTEM_DEFAULT;
    DarkThemeConfig LIGHT = Option.LIGHT;
    DarkThemeConfig DARK = Option.DARK;
}

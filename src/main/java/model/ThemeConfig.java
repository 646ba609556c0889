package model;

/** The app theme setting (model.Option) under the name the app's theme code uses. */
public interface ThemeConfig {
    ThemeConfig SYSTEM_DEFAULT = Option.SYSTEM_DEFAULT;
    ThemeConfig LIGHT = Option.LIGHT;
    ThemeConfig DARK = Option.DARK;
}

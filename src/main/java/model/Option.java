/*
 * Defines the three theme choices with their display text and takes on the theme-related
 * interfaces, so one object serves wherever any of those types is expected. Because the
 * preferences store the ordinal, reordering the constants would change what stored values mean.
 */
package model;

/**
 * The app theme setting: follow the system, light or dark. The user preferences store its
 * ordinal. Its other names (DarkThemeConfig and through it SessionType, ThemeConfig, TimerPhase,
 * ThemeOption, DropdownOption) are interfaces it implements; the settings dropdown shows its text.
 */
public enum Option implements DarkThemeConfig, ThemeConfig, TimerPhase, app.model.ThemeOption,
        app.model.DropdownOption {
    SYSTEM_DEFAULT("System default"),
    LIGHT("Light"),
    DARK("Dark");

    public final String text;

    Option(String text) {
        this.text = text;
    }

    /**
     * getText and getLabel both return the same text, so the two interfaces show the same words.
     */
    public final String getText() {
        return text;
    }

    public final String getLabel() {
        return text;
    }
}

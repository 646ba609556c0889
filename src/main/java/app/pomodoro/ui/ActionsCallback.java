/*
 * Adapts a one-argument callback onto SettingsListener: kind 0 passes a DarkThemeConfig to
 * onSessionChanged, and any other kind unboxes a Boolean for onSoundEnabledChanged; both paths
 * return m4.n_2.a.
 */
package app.pomodoro.ui;

import model.DarkThemeConfig;

public final class ActionsCallback implements z4.c_2 {
    public final int kind;
    public final SettingsListener actions;

    public ActionsCallback(SettingsListener actions, int kind) {
        this.kind = kind;
        this.actions = actions;
    }

    @Override
    public final Object o(Object obj) {
        switch (kind) {
            case 0:
                actions.onSessionChanged((DarkThemeConfig) obj);
                return m4.n_2.a;
            default:
                // Unboxing throws NullPointerException when obj is null.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                actions.onSoundEnabledChanged(booleanValue);
                return m4.n_2.a;
        }
    }
}

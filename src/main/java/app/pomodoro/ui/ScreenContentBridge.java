/*
 * Captures the settings state, listener, two picker callbacks and the activity navigation action,
 * and on each l call passes them unchanged to the settings content composable with the given
 * composer.
 */
package app.pomodoro.ui;

import app.delegates.DialogComposablesKt;

public final class ScreenContentBridge implements z4.e_2 {
    public final int changedFlags;
    public final z4.a_2 navigateToActivity;
    public final SettingsListener actions;
    public final z4.c_2 updateSelectedNumberPicker;
    public final z4.c_2 updateShowNumberPicker;
    public final SettingsUiState uiState;

    public ScreenContentBridge(SettingsUiState uiState, SettingsListener actions, z4.c_2 updateSelectedNumberPicker, z4.c_2 updateShowNumberPicker, z4.a_2 navigateToActivity, int changedFlags) {
        this.uiState = uiState;
        this.actions = actions;
        this.updateSelectedNumberPicker = updateSelectedNumberPicker;
        this.updateShowNumberPicker = updateShowNumberPicker;
        this.navigateToActivity = navigateToActivity;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        U.p_2 composer = (U.p_2) obj;
        // changedFlags gets bit 1 set before the call; the second argument of l is ignored, and
        // the same captured objects are reused on every call.
        DialogComposablesKt.SettingsContent(this.uiState, this.actions, this.updateSelectedNumberPicker, this.updateShowNumberPicker, this.navigateToActivity, composer, U.c_2.g0(this.changedFlags | 1));
        return m4.n_2.a;
    }
}

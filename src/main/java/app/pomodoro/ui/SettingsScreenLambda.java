/*
 * Recomposes the settings content from nine captured values. l casts the composer argument,
 * unboxes and ignores the Integer, and passes the five object fields to A4.k_2.f. It then calls
 * SettingsContent with all fields in constructor order and the captured changed ORed with 1 and
 * passed through U.c_2.g0, and returns m4.n_2.a.
 */
package app.pomodoro.ui;

import app.delegates.DialogComposablesKt;

public final class SettingsScreenLambda implements z4.e_2 {
    public final SettingsUiState uiState;
    public final z4.a_2 hideSoundSelectionDialog;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final boolean thirdFlag;
    public final SettingsListener actions;
    public final z4.a_2 hideBatteryOptimizationDialog;
    public final z4.a_2 hideBatteryOptimizationItem;
    public final int changed;

    /**
     * The three booleans are positional, so swapping any two compiles but feeds them to the wrong
     * SettingsContent parameters; firstFlag and secondFlag follow actions, and thirdFlag follows
     * hideSoundSelectionDialog.
     */
    public SettingsScreenLambda(SettingsUiState uiState, SettingsListener actions, boolean firstFlag, boolean secondFlag, z4.a_2 hideSoundSelectionDialog, boolean thirdFlag, z4.a_2 hideBatteryOptimizationDialog, z4.a_2 hideBatteryOptimizationItem, int changed) {
        this.uiState = uiState;
        this.actions = actions;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.hideSoundSelectionDialog = hideSoundSelectionDialog;
        this.thirdFlag = thirdFlag;
        this.hideBatteryOptimizationDialog = hideBatteryOptimizationDialog;
        this.hideBatteryOptimizationItem = hideBatteryOptimizationItem;
        this.changed = changed;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        U.p_2 composer = (U.p_2) composerArg;
        ((Integer) changedArg).intValue();
        SettingsUiState uiState = this.uiState;
        A4.k_2.f("$uiState", uiState);
        SettingsListener actions = this.actions;
        A4.k_2.f("$actions", actions);
        z4.a_2 hideSoundSelectionDialog = this.hideSoundSelectionDialog;
        A4.k_2.f("$hideSoundSelectionDialog", hideSoundSelectionDialog);
        z4.a_2 hideBatteryOptimizationDialog = this.hideBatteryOptimizationDialog;
        A4.k_2.f("$hideBatteryOptimizationDialog", hideBatteryOptimizationDialog);
        z4.a_2 hideBatteryOptimizationItem = this.hideBatteryOptimizationItem;
        A4.k_2.f("$hideBatteryOptimizationItem", hideBatteryOptimizationItem);
        // Arguments follow the constructor's order, not the field declaration order; a changed
        // value of 2 reaches U.c_2.g0 as 3.
        DialogComposablesKt.SettingsContent(uiState, actions, this.firstFlag, this.secondFlag, hideSoundSelectionDialog, this.thirdFlag, hideBatteryOptimizationDialog, hideBatteryOptimizationItem, composer, U.c_2.g0(this.changed | 1));
        return m4.n_2.a;
    }
}

/*
 * Passes the enabled flag unchanged to the settings store's setSyncEnabled.
 */
package app.pomodoro.ui

import app.pomodoro.ui.SettingsViewModel

suspend fun SettingsViewModel.setSyncEnabledJob(enabled: Boolean) {
    settings.store.setSyncEnabled(enabled)
}

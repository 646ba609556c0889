/*
 * Passes the account name straight to the settings store's setAccountName.
 */
package app.pomodoro.ui

import app.pomodoro.ui.SettingsViewModel

suspend fun SettingsViewModel.setAccountJob(value: String) {
    settings.store.setAccountName(value)
}

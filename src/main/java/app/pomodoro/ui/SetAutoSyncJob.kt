/*
 * Passes the auto-sync flag straight to the settings store's setAutoSync.
 */
package app.pomodoro.ui

import app.pomodoro.ui.SettingsViewModel

suspend fun SettingsViewModel.setAutoSyncJob(value: Boolean) {
    settings.store.setAutoSync(value)
}

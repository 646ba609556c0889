/*
 * Passes the page size unchanged to the settings store's setPageSize.
 */
package app.pomodoro.ui

import app.pomodoro.ui.SettingsViewModel

suspend fun SettingsViewModel.setPageSizeJob(value: Int) {
    settings.store.setPageSize(value)
}

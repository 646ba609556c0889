/*
 * Passes the chosen ConfigOption straight to the settings store's setConfig.
 */
package app.pomodoro.ui

import model.Option as ConfigOption
import app.pomodoro.ui.SettingsViewModel

suspend fun SettingsViewModel.setConfigJob(config: ConfigOption) {
    settings.store.setConfig(config)
}

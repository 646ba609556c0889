/*
 * Wraps each settings change as a suspend lambda object that Java callers pass to launch, so each
 * invoke forwards the one value captured at construction. Most jobs call a SettingsViewModel
 * method, while the two sound jobs write straight to settings.store. The two break-length jobs
 * share setBreakJob and differ only in the column number they pass. Every instance holds a fixed
 * value, so the same instance always makes the same change.
 */
package app.pomodoro.ui

import app.db.dao.ExecuteUpdateTask
import kotlin.coroutines.Continuation
import model.DarkThemeConfig
import model.Option

/*
 * The settings view model's jobs as its Java callers launch them: launch(scope, null, null, job, 3).
 * Each runs its body in the files beside it (loadPageJob, setConfigJob, ...).
 */

/** The default preset's focus minutes, then the timer takes them (loadPageJob). */
class LoadPageJob(private val viewModel: SettingsViewModel, private val minutes: Int, completion: Continuation<*>?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = viewModel.loadPageJob(minutes)
}

/** The default preset's long break after (loadPageDefaultJob). */
class LoadPageDefaultJob(private val viewModel: SettingsViewModel, private val count: Int, completion: Continuation<*>?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = viewModel.loadPageDefaultJob(count)
}

/** The default preset's short-break minutes, then the timer takes them. */
class SetProgressJob(private val viewModel: SettingsViewModel, private val minutes: Int, completion: Continuation<*>?) : suspend (Any?) -> Unit {
    /**
     * Passes column 1, so the short-break length is written; SetValueJob differs only in passing
     * 2.
     */
    override suspend fun invoke(scope: Any?) = viewModel.setBreakJob(minutes, 1)
}

/** The default preset's long-break minutes, then the timer takes them. */
class SetValueJob(private val viewModel: SettingsViewModel, private val minutes: Int, completion: Continuation<*>?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = viewModel.setBreakJob(minutes, 2)
}

/** The app theme (setConfigJob). */
class SetConfigJob(private val viewModel: SettingsViewModel, private val config: DarkThemeConfig, completion: Continuation<*>?) : suspend (Any?) -> Unit {
    /**
     * The cast throws ClassCastException when the given DarkThemeConfig is not also an Option.
     */
    override suspend fun invoke(scope: Any?) = viewModel.setConfigJob(config as Option)
}

/** Vibration on or off (setAutoSyncJob). */
class SetAutoSyncJob(private val viewModel: SettingsViewModel, private val vibrate: Boolean, completion: Continuation<*>?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = viewModel.setAutoSyncJob(vibrate)
}

/** Dynamic colour on or off (setSyncEnabledJob). */
class SetSyncEnabledJob(private val viewModel: SettingsViewModel, private val enabled: Boolean, completion: Continuation<*>?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = viewModel.setSyncEnabledJob(enabled)
}

/** The break-completed sound (setAccountJob). */
class SetAccountJob(private val viewModel: SettingsViewModel, private val sound: String, completion: Continuation<*>?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = viewModel.setAccountJob(sound)
}

/** The daily interval target (setPageSizeJob). */
class SetPageSizeJob(private val viewModel: SettingsViewModel, private val count: Int, completion: Continuation<*>?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = viewModel.setPageSizeJob(count)
}

/** The notification sound on or off. */
class SetSoundEnabledJob(private val viewModel: SettingsViewModel, private val enabled: Boolean, completion: Continuation<*>?) : suspend (Any?) -> Unit {
    /**
     * Calls the store directly and, unlike setBreakJob, makes no pager.refresh() call itself.
     */
    override suspend fun invoke(scope: Any?) = viewModel.settings.store.setSoundEnabled(enabled)
}

/** The interval-completed sound. */
class SetSoundJob(private val viewModel: SettingsViewModel, private val sound: String, completion: Continuation<*>?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = viewModel.settings.store.setNotificationSound(sound)
}

/** A break length of the default preset (column 1 short, 2 long, as ExecuteUpdateTask picks), then the timer's refresh. */
private suspend fun SettingsViewModel.setBreakJob(minutes: Int, column: Int) {
    // The dao is read from savedState on each call, so this always uses the dao savedState holds
    // at that moment.
    val dao = savedState.dao
    // The row is chosen by the id of the task in the current ui state. The update is sent through
    // SyncHelper.execute with the dao's own database.
    SyncHelper.execute(dao.database, ExecuteUpdateTask(dao, minutes, uiState.value.task.id, column))
    // Runs only after execute has returned, because both calls sit in one suspend body. If the
    // update throws, refresh is skipped.
    pager.refresh()
}

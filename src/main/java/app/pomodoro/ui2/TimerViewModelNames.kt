/*
 * Exposes members of TimerViewModel and its related types as extension properties, under the names
 * the coroutine files use. Each getter reads through to the underlying field on every access and
 * caches nothing. TextState and UiStateHolder are thin wrappers built anew on each read. TaskAdder
 * holds the one piece of logic: it inserts a task and then stores its id.
 */
package app.pomodoro.ui2

import app.data.TimerLauncher
import app.delegates.TimerDataStore
import app.model.TimerState
import app.service.ObjectPair
import app.settings.PreferenceStore
import app.timer2.CountDownController
import app.usecase.SettingsUseCase
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

/*
 * The view model's parts under the names its coroutine files read them.
 */

/** The task name field's text. */
internal class TextState(private val holder: U.e0_2) {
    /**
     * A null holder value reads as the empty string, so readers never see null. A non-String value
     * makes the cast throw ClassCastException.
     */
    var value: String
        get() = holder.value as String? ?: ""
        set(text) {
            holder.value = text
        }
}

/**
 * Each read builds a new TextState over the same newTaskName holder, so writes through any
 * instance land in one place.
 */
internal val TimerViewModel.taskNameState: TextState
    get() = TextState(newTaskName)

/** The ui state flow as `state`. */
internal class UiStateHolder(val state: N4.S_2<*>)

/**
 * Built on each read around the same uiState object, so every holder exposes one shared flow.
 */
internal val TimerViewModel.stateFlow: UiStateHolder
    get() = UiStateHolder(uiState)

/** The user data, with the user preferences store as its repository. */
internal val TimerViewModel.statsFlow: TimerDataStore
    get() = (flowHolder.flow as TimerDataStore).let { TimerDataStore(it.keys, it) }

/** The timer state, read at the start. */
internal val TimerViewModel.session: PreferenceStore
    get() = preferenceStore

/**
 * Returns timerState unchanged; session.source and preferenceStore.timerState are the same flow.
 */
internal val PreferenceStore.source: Flow<TimerState>
    get() = timerState

/** A timer that runs goes on by itself; the service is started again only for a stopped one. */
internal val TimerState.serviceRunning: Boolean
    get() = running

/** Whether the screen was opened to start the timer (start_timer_arg). */
internal val TimerViewModel.restartPolicy: A3.a_2
    get() = startTimerRef

internal val A3.a_2.enabled: Boolean
    get() = a

internal val TimerViewModel.serviceControl: TimerLauncher
    get() = timerLauncher

internal val TimerLauncher.timerNotifier: Any?
    get() = notifier

internal val TimerLauncher.countDown: Any?
    get() = timer

internal val TimerLauncher.launchParams: Any?
    get() = serviceStarter

internal val ObjectPair.context: Any?
    get() = first

internal val ObjectPair.intent: Any?
    get() = second

/** Adds the typed task and makes it the timer's current task. */
internal class TaskAdder(private val useCase: SettingsUseCase) {
    /**
     * Reads the user data once with first(), inserts the task under that activityId, then saves
     * the returned id. If insertTask throws, saveTaskId never runs, so the current task changes
     * only after a successful insert.
     */
    suspend fun add(name: String, details: String?) {
        val userData = useCase.userData as TimerDataStore
        val taskId = useCase.insertTask(name, userData.first().activityId)
        userData.saveTaskId(taskId)
    }
}

/**
 * Each read builds a new TaskAdder over settingsUseCase; instances hold no state of their own.
 */
internal val TimerViewModel.notifier: TaskAdder
    get() = TaskAdder(settingsUseCase)

internal val TimerViewModel.countDownController: CountDownController
    get() = timerUseCase.timer

/*
 * Wraps TimerViewModel actions as suspend lambda objects that Java code launches. Each one holds
 * the view model and at most one value captured at construction, so an instance always performs
 * the same action. Most invoke bodies forward to a top-level suspend helper. SkipIntervalCoroutine
 * writes to the data store inline, and StopTimerCoroutine starts a reset in the count-down
 * controller's own scope.
 */
package app.pomodoro.ui2

import app.timer.PreferenceKeys
import app.timer.SetCompletedFlag
import kotlin.coroutines.Continuation
import kotlinx.coroutines.launch
import storage.editStore

/*
 * The view model's coroutines as TimerViewModel launches them: launch(scope, null, null, block, 3).
 */

/** Adds the typed task (or the given name when the field is blank) and clears the field. */
class AddOrUpdateTaskCoroutine(
    private val vm: TimerViewModel,
    private val taskName: String,
    completion: Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = addTaskFromInput(vm, taskName)
}

/** updateAppTheme(dark): stores the dark (true) or light theme. */
class SetRunningCoroutine(
    completion: Continuation<*>?,
    private val vm: TimerViewModel,
    private val running: Boolean,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = persistPhase(vm, running)
}

/** The flip timer's keep-screen-on switch: toggles it. */
class ShowFlipTimerCoroutine(private val vm: TimerViewModel, completion: Continuation<*>?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = persistPausedFlag(vm)
}

/**
 * The notification-permission dialog's skip: stores the completed flag, which no setting owns, and
 * leaves the phase alone (skipping to the next phase is pauseTimer's TimerStartCoroutine).
 */
class SkipIntervalCoroutine(
    completion: Continuation<*>?,
    private val vm: TimerViewModel,
    private val flag: Boolean,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        // repository is read with statsFlow as receiver and cast to PreferenceKeys, which throws
        // ClassCastException for any other type. Its dataStore is then edited with a
        // SetCompletedFlag built from flag.
        with(vm.statsFlow) { editStore((repository as PreferenceKeys).dataStore, SetCompletedFlag(flag, null)) }
    }
}

/** Stops the phase: it starts again from its full time, not running. */
class StopTimerCoroutine(
    completion: Continuation<*>?,
    private val vm: TimerViewModel,
    private val flag: Boolean,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        val controller = vm.countDownController
        // The reset is launched in the controller's applicationScope rather than the caller's
        // scope, so cancelling the caller does not cancel it. invoke returns as soon as the reset
        // is launched, and ResetCoroutine receives the new coroutine's scope.
        controller.applicationScope.launch { app.timer2.ResetCoroutine(controller, null).invoke(this) }
    }
}

/** Hides the onboarding card for good. */
class RefreshAction(private val vm: TimerViewModel, completion: Continuation<*>?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = persistRunningFlag(vm)
}

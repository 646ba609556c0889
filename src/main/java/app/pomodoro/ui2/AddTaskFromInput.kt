/*
 * Adds a task named from the name field, or from inputValue when that field is blank, then clears
 * the field.
 */
package app.pomodoro.ui2

internal suspend fun addTaskFromInput(
    vm: TimerViewModel,
    inputValue: String,
) {
    with(vm.taskNameState) {
        vm.notifier.add(if (value.isBlank()) inputValue else value, null)
        value = ""
    }
}

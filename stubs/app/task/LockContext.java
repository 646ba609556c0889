// Stand-in for androidx.compose.foundation.MutatePriority (named app.task.LockContext): a later constant may interrupt an earlier one's mutation.
package app.task;

public enum LockContext {
    Default,
    UserInput,
    PreventUserInput
}

// Stand-in for androidx.compose.runtime.MutableState (the activity's ui-state holder; same state as U.W_2).
package runtime;

public interface ActivityState extends runtime.MutableValue {
}

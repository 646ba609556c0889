// Stand-in for androidx.compose.runtime.MutableState (same state as U.W_2).
package runtime;

public interface MutableValue extends U.MutableState {
}

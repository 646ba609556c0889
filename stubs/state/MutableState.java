// Stand-in for androidx.compose.runtime.MutableState (generic name the Kotlin callers use; same state as U.W_2).
package state;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T> {
}

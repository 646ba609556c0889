// Stand-in for androidx.compose.runtime.State (same state as U.M0_2).
package runtime;

public interface ValueHolder extends runtime.ObservedState {
}

// Stand-in for androidx.compose.runtime.MutableFloatState (same state as U.a0_2).
package state;

public interface FloatState extends runtime.FloatMutableState {
}

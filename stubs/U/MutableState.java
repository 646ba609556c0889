// Stand-in for androidx.compose.runtime.MutableState (same state as U.W_2).
package U;

public interface MutableState extends U.W_2 {
}

// Stand-in for androidx.compose.runtime.MutableState under its readable name (same state as U.W_2).
package runtime;

public interface MutableState extends runtime.ValueHolder {
}

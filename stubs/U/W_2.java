// Stand-in for androidx.compose.runtime.MutableState (obfuscated name U.W_2).
package U;

public interface W_2 extends runtime.MutableState {
}

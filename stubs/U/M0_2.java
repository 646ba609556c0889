// Stand-in for androidx.compose.runtime.State (obfuscated name U.M0_2; same state chain as U.W_2).
package U;

public interface M0_2 extends state.MutableState<Object> {
}

// Stand-in for androidx.compose.runtime.State (derived state; obfuscated name U.B_2).
package U;

public interface B_2 extends U.M0_2 {
}

// Stand-in for androidx.compose.runtime.DisposableEffectScope (same class as U.E_2).
package U;

public class DisposableEffectScope extends U.E_2 {
}

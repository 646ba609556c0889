// Stand-in for androidx.compose.runtime.DisposableEffectScope (same class as U.E_2).
package runtime;

public class DisposableEffectScope extends U.DisposableEffectScope {
}

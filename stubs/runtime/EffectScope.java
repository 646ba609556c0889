// Stand-in for androidx.compose.runtime.DisposableEffectScope (same class as U.E_2).
package runtime;

public class EffectScope extends runtime.DisposableEffectScope {
}

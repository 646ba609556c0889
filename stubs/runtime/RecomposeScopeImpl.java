// Stand-in for androidx.compose.runtime.RecomposeScopeImpl / ScopeUpdateScope (same class as U.l0_2).
package runtime;

public class RecomposeScopeImpl extends U.l0_2 {
}

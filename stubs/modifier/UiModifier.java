// Stand-in for androidx.compose.ui.Modifier under the name modifier.UiModifier (every modifier is a ui.UiModifier).
package modifier;

public interface UiModifier extends h0.q_2 {
}

// Stand-in for androidx.compose.ui.Modifier under the name modifier.Modifier (every modifier is a ui.UiModifier).
package modifier;

public interface Modifier extends h0.q_2 {
}

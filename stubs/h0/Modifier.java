// Stand-in for androidx.compose.ui.Modifier under the name h0.Modifier (every modifier is a ui.UiModifier).
package h0;

public interface Modifier extends h0.q_2 {
}

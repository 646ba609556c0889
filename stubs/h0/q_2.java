// Stand-in for androidx.compose.ui.Modifier (obfuscated name h0.q_2), a ui.Modifier; every modifier is a ui.UiModifier, which implements all its names.
package h0;

public interface q_2 extends ui.Modifier {
}

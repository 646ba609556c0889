// Stand-in for androidx.compose.ui.Modifier.Companion under the name ui.ModifierCompanion (the one object is h0.n_2.b).
package ui;

public interface ModifierCompanion extends h0.Modifier, modifier.Modifier, modifier.UiModifier {
    h0.n_2 INSTANCE = h0.n_2.b;
    h0.n_2 instance = h0.n_2.b;
}

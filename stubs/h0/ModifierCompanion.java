// Stand-in for androidx.compose.ui.Modifier.Companion under the name h0.ModifierCompanion (the one object is h0.n_2.b).
package h0;

public interface ModifierCompanion extends h0.Modifier, modifier.Modifier, modifier.UiModifier {
    h0.n_2 INSTANCE = h0.n_2.b;
}

// Stand-in for androidx.compose.ui.Modifier.Companion under the name modifier.ModifierCompanion (the one object is h0.n_2.b).
package modifier;

public interface ModifierCompanion extends h0.Modifier, modifier.Modifier, modifier.UiModifier {
    h0.n_2 instance = h0.n_2.b;
}

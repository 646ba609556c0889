// Stand-in for androidx.compose.ui.Modifier.Companion (obfuscated name h0.n_2): the empty modifier; its other names are interfaces it implements.
package h0;

public final class n_2 extends ui.UiModifier implements ModifierCompanion, ui.ModifierCompanion, modifier.ModifierCompanion {
    public static final n_2 b = new n_2();

    private n_2() {
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}

// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier under the name modifier.ModifierMaterializer (the one implementation is h0.a_2.d).
package modifier;

public final class ModifierMaterializer {
    public static ui.UiModifier materialize(runtime.ComposerImpl composer, ui.Modifier modifier) {
        return h0.a_2.d(composer, modifier);
    }
}

// Stand-in for androidx.compose.ui.ComposedModifierKt (materialize) under the name ui.ComposedModifier.
package ui;

public final class ComposedModifier {
    private ComposedModifier() {
    }

    public static UiModifier materializeModifier(runtime.ComposerImpl composer, ui.Modifier modifier) {
        return h0.a_2.d(composer, modifier);
    }
}

// Stand-in for androidx.compose.ui.ComposedModifierKt (materialize) under the name ui.ComposedModifiers.
package ui;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static UiModifier materialize(runtime.ComposerImpl composer, ui.Modifier modifier) {
        return h0.a_2.d(composer, modifier);
    }
}

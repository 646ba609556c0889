// Stand-in for androidx.compose.ui.ComposedModifierKt (materialize) under the name ui.ComposedModifierKt.
package ui;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    public static UiModifier materialize(runtime.ComposerImpl composer, ui.Modifier modifier) {
        return h0.a_2.d(composer, modifier);
    }

    public static UiModifier materializeModifier(runtime.ComposerImpl composer, ui.Modifier modifier) {
        return h0.a_2.d(composer, modifier);
    }
}

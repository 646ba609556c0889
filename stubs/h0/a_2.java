// Stand-in for androidx.compose.ui.ComposedModifierKt (obfuscated name h0.a_2): materialize and then.
package h0;

public final class a_2 {
    private a_2() {
    }

    /** materializeModifier(composer, modifier): runs the chain's composed factories. */
    public static ui.UiModifier d(runtime.ComposerImpl composer, ui.Modifier modifier) {
        return ui.UiModifier.materialize(composer, modifier);
    }

    /** modifier.then(element), or Modifier.composed(factory) when the element is a composable factory (a kotlin Function3). */
    public static ui.UiModifier b(ui.Modifier modifier, Object element) {
        if (element instanceof ui.Modifier || !(element instanceof kotlin.jvm.functions.Function3)) {
            return ui.UiModifier.of(modifier).h((ui.Modifier) element);
        }
        return ui.UiModifier.composed(modifier, element);
    }
}

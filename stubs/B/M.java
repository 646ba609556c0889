// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutKt and the beyond-bounds modifier (obfuscated name B.M): LazyLayout is a "lazylist" node composing every item its provider has.
package B;

public final class M {
    private M() {
    }

    /** LazyLayout(itemProvider, modifier, prefetchState, measurePolicy, composer, changed, defaults): itemProvider is a Function0 giving a z.g_2. */
    public static void a(Object itemProvider, ui.Modifier modifier, Object prefetchState, Object measurePolicy, runtime.ComposerImpl composer,
            int changed, int defaults) {
        z.g_2 provider = (z.g_2) ((kotlin.jvm.functions.Function0) itemProvider).invoke();
        composeui.Node node = composer.openNode("lazylist");
        ui.UiModifier.applyTo(modifier, node, composer);
        try {
            // Every item the provider has is composed at once, unlike Compose's LazyLayout, which
            // composes only the items in view.
            provider.composeItems(provider.itemScope != null ? provider.itemScope : new app.todo.ui.LazyListItemScope(), composer);
        } finally {
            composer.closeNode();
        }
    }

    /** lazyLayoutBeyondBoundsModifier(state, beyondBoundsInfo, reverseLayout, layoutDirection, orientation, enabled, composer, changed): the modifier. */
    public static ui.UiModifier m(ui.Modifier modifier, Object state, Object beyondBoundsInfo, boolean reverseLayout, Object layoutDirection,
            gestures.Orientation orientation, boolean enabled, runtime.ComposerImpl composer, int changed) {
        // Returns the modifier unchanged and ignores the other arguments; Compose adds a
        // beyond-bounds modifier to the chain.
        return ui.UiModifier.of(modifier);
    }
}

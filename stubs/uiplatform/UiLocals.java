// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt.LocalViewConfiguration under the name uiplatform.UiLocals (the host provides the view's; the default uses Android's defaults).
package uiplatform;

public final class UiLocals {
    /**
     * When nothing is provided, this gives defaults, while Compose's local throws.
     */
    public static final runtime.ProvidedLocal localViewSettings =
            new runtime.ProvidedLocal((kotlin.jvm.functions.Function0<Object>) () -> new ViewSettings(null));

    private UiLocals() {
    }
}

// Stand-in for androidx.compose.material3.MinimumInteractiveModifier: the 48dp touch-target element, kept and ignored (nothing is measured).
package androidx.compose.material3;

public final class MinimumInteractiveModifier extends ui.UiModifier {
    public static final MinimumInteractiveModifier INSTANCE = new MinimumInteractiveModifier();

    private MinimumInteractiveModifier() {
    }
}

// Stand-in for androidx.compose.foundation.NoOpOverscrollEffect under the name overscroll.NoOpOverscroll.
package overscroll;

/**
 * Unlike Compose, only effectModifier is implemented.
 */
public final class NoOpOverscroll implements OverscrollEffect {
    public static final NoOpOverscroll INSTANCE = new NoOpOverscroll();

    private NoOpOverscroll() {
    }

    @Override
    public ui.Modifier effectModifier() {
        return h0.n_2.b;
    }
}

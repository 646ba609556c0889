// Stand-in for androidx.compose.foundation.OverscrollEffect under the name overscroll.OverscrollEffect: its modifier (nothing is drawn).
package overscroll;

/**
 * Only effectModifier is declared here; Compose's OverscrollEffect also has applyToScroll,
 * applyToFling and isInProgress.
 */
public interface OverscrollEffect {
    ui.Modifier effectModifier();
}

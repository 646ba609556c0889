// Stand-in for androidx.compose.ui.window.PopupPositionProvider (nothing is positioned).
package window;

/**
 * Has no calculatePosition, unlike Compose's PopupPositionProvider.
 */
public interface PopupPositionProvider {
}

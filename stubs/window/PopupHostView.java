// Stand-in for androidx.compose.ui.window.PopupLayout under the name window.PopupHostView: keeps its position provider (popups show inline in the node tree).
package window;

public class PopupHostView {
    public PopupPositionProvider positionProvider;
    public int positionUpdates;

    public void setPositionProvider(PopupPositionProvider provider) {
        this.positionProvider = provider;
    }

    public void updatePosition() {
        // Only counts calls; Compose's PopupLayout recomputes the position and applies it to the
        // popup window.
        positionUpdates++;
    }
}

// Stand-in for androidx.compose.ui.scrollcapture.ScrollCaptureCandidate: a scrollable node that a scroll capture could use.
package scrollcapture;

public final class ScrollCaptureCandidate {
    public final semantics.SemanticsNode node;
    public final int depth;
    public final unit.IntRect viewportBoundsInWindow;
    public final Object coordinates;

    public ScrollCaptureCandidate(semantics.SemanticsNode node, int depth, unit.IntRect viewportBoundsInWindow, Object coordinates) {
        this.node = node;
        this.depth = depth;
        this.viewportBoundsInWindow = viewportBoundsInWindow;
        this.coordinates = coordinates;
    }
}

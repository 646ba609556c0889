// Stand-in for androidx.compose.foundation.gestures.ScrollableNode under the name scroll.ScrollableNode: its orientation and direction.
package scroll;

public final class ScrollableNode {
    public final ScrollOrientation orientation;
    public final boolean reverseDirection;

    public ScrollableNode(ScrollOrientation orientation, boolean reverseDirection) {
        this.orientation = orientation;
        this.reverseDirection = reverseDirection;
    }
}

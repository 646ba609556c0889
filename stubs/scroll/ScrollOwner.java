// Stand-in for the scrollable node's drag handler under the name scroll.ScrollOwner: its scrolling logic.
package scroll;

public final class ScrollOwner {
    public final ScrollDragState state;

    public ScrollOwner(ScrollDragState state) {
        this.state = state;
    }
}

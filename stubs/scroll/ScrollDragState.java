// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic under the name scroll.ScrollDragState: orientation, scrollable state and overscroll; scrollBy hands the delta on the axis to the state.
package scroll;

public final class ScrollDragState {
    public final ScrollOrientation orientation;
    public final ScrollableStateHandle scrollableState;
    public final gestures.OverscrollHandler overscroll;
    /** The scroll scope and the performScroll function (a Function1 of a packed Offset). */
    public Object scrollScope;
    public final Object performScroll;
    public int scrollSource;

    /** What ScrollingLogic reads of its ScrollableState. */
    public interface ScrollableStateHandle extends gestures.ScrollableState {
        boolean canScrollForward();

        boolean canScrollBackward();

        float dispatchRawDelta(float delta);
    }

    public ScrollDragState(ScrollOrientation orientation, ScrollableStateHandle scrollableState, gestures.OverscrollHandler overscroll,
            Object performScroll) {
        this.orientation = orientation;
        this.scrollableState = scrollableState;
        this.overscroll = overscroll;
        this.performScroll = performScroll;
    }

    /** scrollBy(scope, offset, source): the offset's component on the axis goes to the state. */
    public static long scrollBy(ScrollDragState state, Object scope, long offset, int source) {
        // scope, source and overscroll go unused here, so the delta goes straight to
        // dispatchRawDelta; Compose's ScrollingLogic also passes it through nested scrolling and
        // overscroll.
        float delta = state.orientation == v.Orientation.Horizontal ? n0.c_2.d(offset) : n0.c_2.e(offset);
        float consumed = state.scrollableState.dispatchRawDelta(delta);
        return state.orientation == v.Orientation.Horizontal ? n0.c_2.pack(consumed, 0f) : n0.c_2.pack(0f, consumed);
    }
}

// Stand-in for androidx.compose.foundation.lazy.LazyListState under the name lazy.LazyListState: the first visible item's index and offset (every state is a z.u_2); scrolling sets them at once.
package lazy;

public class LazyListState {
    /** The first visible item's index and scroll offset, as snapshot state (a change recomposes its readers). */
    public final runtime.SnapshotMutableIntState index;
    public final runtime.SnapshotMutableIntState offset;
    /** The number of items the list composed last. */
    public int itemCount;

    public LazyListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.index = U.c_2.S(firstVisibleItemIndex);
        this.offset = U.c_2.S(firstVisibleItemScrollOffset);
    }

    public int getFirstVisibleItemIndex() {
        return index.f();
    }

    public int getFirstVisibleItemScrollOffset() {
        return offset.f();
    }

    /** scrollToItem(index, scrollOffset, continuation): done at once. */
    public Object scrollToItem(int itemIndex, int scrollOffset, Object continuation) {
        int last = Math.max(itemCount - 1, 0);
        index.g(Math.max(0, itemCount > 0 ? Math.min(itemIndex, last) : itemIndex));
        offset.g(Math.max(0, scrollOffset));
        return m4.n_2.a;
    }

    /** animateScrollToItem(index, scrollOffset, continuation): the animation ends at once. */
    public Object animateScrollToItem(int itemIndex, int scrollOffset, Object continuation) {
        return scrollToItem(itemIndex, scrollOffset, continuation);
    }
}

// Stand-in for androidx.compose.foundation.lazy.LazyListState under the name lazy.LazyListState: the first visible item's index and offset (every state is a z.u_2); scrolling sets them at once.
package lazy;

public class LazyListState implements gestures.ScrollableState {
    /** The first visible item's index and scroll offset, as snapshot state (a change recomposes its readers). */
    public final runtime.SnapshotMutableIntState index;
    public final runtime.SnapshotMutableIntState offset;
    /** The number of items the list composed last. */
    public int itemCount;
    /** The lazy layout's modifiers, interaction source, beyond-bounds info and prefetch state (kept; nothing is measured). */
    public final ui.UiModifier l = new ui.UiModifier();
    public final ui.UiModifier m = new ui.UiModifier();
    public final Remeasurement n = new Remeasurement();
    public final Object o = new Object();
    public final x.l_2 g = new x.l_2();
    public final Object p = new Object();

    /** The remeasurement holder: its modifier. */
    public static final class Remeasurement {
        public final ui.UiModifier k = new ui.UiModifier();
    }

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
        // The index is clamped here at once, while Compose's LazyListState keeps the requested
        // index and only clamps it to the item count at the next measure.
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

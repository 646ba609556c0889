// Stand-in for androidx.compose.foundation.lazy.LazyListBeyondBoundsState under the name app.todo.ui.LazyListBeyondBoundsState: the list state and how many items beyond the bounds to keep.
package app.todo.ui;

/**
 * Lacks the real class's item count and remeasure members.
 */
public final class LazyListBeyondBoundsState {
    public final lazy.LazyListState state;
    public final int beyondBoundsItemCount;

    public LazyListBeyondBoundsState(lazy.LazyListState state, int beyondBoundsItemCount) {
        this.state = state;
        this.beyondBoundsItemCount = beyondBoundsItemCount;
    }
}

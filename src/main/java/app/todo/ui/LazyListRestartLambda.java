package app.todo.ui;

import lazy.LazyListState;

/**
 * Restart lambda for the lazy list, re-invoking it with the captured arguments.
 */
public final class LazyListRestartLambda implements z4.e_2 {
    /**
     * The fields follow the order of LazyList's parameters. A parameter added to LazyList needs a
     * field here and a matching slot in both the constructor and l.
     */
    public final h0.q_2 modifier;
    public final LazyListState state;
    public final y.O contentPadding;
    public final boolean reverseLayout;
    public final boolean isVertical;
    public final v.W_2 flingBehavior;
    public final boolean userScrollEnabled;
    public final int beyondBoundsItemCount;
    public final h0.c_2 horizontalAlignment;
    public final y.j verticalArrangement;
    public final h0.h_2 horizontalArrangement;
    public final y.h_2 listState;
    public final z4.c_2 content;
    public final int changedFlags;
    public final int changedFlags1;
    public final int defaultFlags;

    public LazyListRestartLambda(h0.q_2 modifier, LazyListState state, y.O contentPadding, boolean reverseLayout,
            boolean isVertical, v.W_2 flingBehavior, boolean userScrollEnabled, int beyondBoundsItemCount,
            h0.c_2 horizontalAlignment, y.j verticalArrangement, h0.h_2 horizontalArrangement, y.h_2 listState,
            z4.c_2 content, int changedFlags, int changedFlags1, int defaultFlags) {
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.reverseLayout = reverseLayout;
        this.isVertical = isVertical;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.beyondBoundsItemCount = beyondBoundsItemCount;
        this.horizontalAlignment = horizontalAlignment;
        this.verticalArrangement = verticalArrangement;
        this.horizontalArrangement = horizontalArrangement;
        this.listState = listState;
        this.content = content;
        this.changedFlags = changedFlags;
        this.changedFlags1 = changedFlags1;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        U.p_2 composer = (U.p_2) obj;
        ((Integer) obj2).intValue();
        // changedFlags gets its lowest bit set before U.c_2.g0, so 6 becomes 7. changedFlags1
        // reaches g0 unchanged, and defaultFlags is passed as is.
        TodoScreensKt.LazyList(this.modifier, this.state, this.contentPadding, this.reverseLayout, this.isVertical,
                this.flingBehavior, this.userScrollEnabled, this.beyondBoundsItemCount, this.horizontalAlignment,
                this.verticalArrangement, this.horizontalArrangement, this.listState, this.content, composer,
                U.c_2.g0(this.changedFlags | 1), U.c_2.g0(this.changedFlags1), this.defaultFlags);
        return m4.n_2.a;
    }
}

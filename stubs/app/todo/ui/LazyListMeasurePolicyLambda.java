// Stand-in for the lazy list's measure policy lambda under the name app.todo.ui.LazyListMeasurePolicyLambda: its inputs; measuring gives a zero size (nothing is laid out).
package app.todo.ui;

public final class LazyListMeasurePolicyLambda implements z4.e_2 {
    public final lazy.LazyListState state;
    public final boolean isVertical;
    public final Object contentPadding;
    public final boolean reverseLayout;
    public final Object itemProvider;
    public final Object verticalArrangement;
    public final Object horizontalArrangementState;
    public final boolean isRtl;
    public final int beyondBoundsItemCount;
    public final Object coroutineScope;
    public final Object density;
    public final Object horizontalAlignment;
    public final Object horizontalArrangement;

    public LazyListMeasurePolicyLambda(lazy.LazyListState state, boolean isVertical, Object contentPadding, boolean reverseLayout,
            Object itemProvider, Object verticalArrangement, Object horizontalArrangementState, boolean isRtl, int beyondBoundsItemCount,
            Object coroutineScope, Object density, Object horizontalAlignment, Object horizontalArrangement) {
        this.state = state;
        this.isVertical = isVertical;
        this.contentPadding = contentPadding;
        this.reverseLayout = reverseLayout;
        this.itemProvider = itemProvider;
        this.verticalArrangement = verticalArrangement;
        this.horizontalArrangementState = horizontalArrangementState;
        this.isRtl = isRtl;
        this.beyondBoundsItemCount = beyondBoundsItemCount;
        this.coroutineScope = coroutineScope;
        this.density = density;
        this.horizontalAlignment = horizontalAlignment;
        this.horizontalArrangement = horizontalArrangement;
    }

    /** measure(scope, constraints): a zero-size result. */
    @Override
    public Object l(Object measureScope, Object constraints) {
        // Ignores the constraints and every stored input, so no item is measured or placed;
        // Compose's lazy list policy measures the visible items against the list state.
        return ((E0.M) measureScope).H(0, 0, java.util.Collections.emptyMap(), null);
    }
}

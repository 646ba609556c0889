package shared;

import app.segmentedbutton.SegmentedButtonState;
import app.segmentedbutton.SelectedSegmentCollector;

/**
 * The segmented row's drag callback (kind 11): a dragged pointer change presses the segment under
 * it.
 */
public final class ActionLambda implements z4.c_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public ActionLambda(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object o(Object arg) {
        SegmentedButtonState state = (SegmentedButtonState) this.first;
        state.getPressedIndexState().g(SelectedSegmentCollector.indicatorOffset((A0.M) this.second, state, (A0.v_2) arg));
        return m4.n_2.a;
    }
}

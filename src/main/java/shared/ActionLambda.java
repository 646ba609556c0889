package shared;

import java.util.List;

import app.segmentedbutton.SegmentedButtonState;
import app.segmentedbutton.SelectedSegmentCollector;

/**
 * The segmented row's index callbacks. Kind 10: a segment index selects that segment's value.
 * Kind 11: a dragged pointer change presses the segment under it.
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
        switch (this.kind) {
            case 10:
                ((z4.c_2) this.first).o(((List) this.second).get(((Number) arg).intValue()));
                return m4.n_2.a;
            default:
                SegmentedButtonState state = (SegmentedButtonState) this.first;
                state.getPressedIndexState().g(SelectedSegmentCollector.indicatorOffset((A0.M) this.second, state, (A0.v_2) arg));
                return m4.n_2.a;
        }
    }
}

/*
 * Fills one segment's semantics: its selected state, a click action that selects its index through
 * the PagerState, and a description stating whether it is selected.
 */
package app.segmentedbutton;

import A4.k_2;

import N0.s_2;
import N0.u_2;
import N0.w_2;

public final class SemanticsSelected implements z4.c_2 {
    public final boolean $selected;
    public final PagerState $state;
    public final int $index;

    public SemanticsSelected(boolean z, PagerState pagerState, int index) {
        this.$selected = z;
        this.$state = pagerState;
        this.$index = index;
    }

    @Override
    public final Object o(Object obj) {
        N0.k_2 semantics = (N0.k_2) obj;
        PagerState pagerState = this.$state;
        k_2.f("$state", pagerState);
        k_2.f("$this$semantics", semantics);
        w_2 selectedKey = s_2.A;
        boolean selected = this.$selected;
        // $selected is captured at construction, so the semantics show the selection as it was
        // when this block was created.
        selectedKey.a(semantics, selected);
        u_2.f(semantics, 0);
        // Clicking the segment selects its index through the state's callback.
        ItemSelectAction selectAction = new ItemSelectAction(this.$index, 0, pagerState);
        semantics.j(N0.j.b, new N0.a_2(null, selectAction));
        String description = selected ? "Selected" : "Not selected";
        w_2 descriptionKey = s_2.b;
        descriptionKey.a(semantics, description);
        return m4.n_2.a;
    }
}

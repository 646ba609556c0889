// Stand-in for a pager page's graphicsLayer block under the name placement.PagerPlacement: its state, page and variant (nothing is drawn).
package placement;

public final class PagerPlacement implements z4.c_2 {
    public final pager.PagerState pagerState;
    public final int page;
    public final int variant;

    public PagerPlacement(pager.PagerState pagerState, int page, int variant) {
        this.pagerState = pagerState;
        this.page = page;
        this.variant = variant;
    }

    @Override
    public Object o(Object graphicsLayerScope) {
        return m4.n_2.a;
    }
}

/*
 * Exposes one value of a PagerState as a no-argument function chosen by kind: 0 gives the current
 * page, 1 gives the value held in pageNumberState as an int, and any other kind gives the current
 * value of position.
 */
package ui.pager;

import intrinsics.Intrinsics;

import pager.PagerState;

import functions.Function0;

public final class PagerStateSource implements functions.NoArgFunction, fn.NoArgFunction {
    public final int kind;
    public final PagerState pagerState;

    public PagerStateSource(PagerState pagerState, int kind) {
        this.kind = kind;
        this.pagerState = pagerState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return Integer.valueOf(this.pagerState.currentPage());
            case 1:
                // The state value is read through Number, so it must hold a numeric type.
                return ((Number) this.pagerState.pageNumberState.getValue()).intValue();
            default:
                PagerState pagerState = this.pagerState;
                Intrinsics.checkNotNullParameter("$pagerState", pagerState);
                return pagerState.position.current();
        }
    }
}

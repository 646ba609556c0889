/*
 * Holds the mutable values shared by the segmented button's parts: page indices, the offset ratio
 * that LayoutMeasurer writes and selected segments scale to, and a function slot in scrollState
 * that ItemSelectAction invokes.
 */
package app.segmentedbutton;

import A0.G_2;

import U.P_2;
import U.a0_2;
import U.b0_2;
import U.e0_2;

import h0.q_2;

import app.pomodoro.ui.FactoryFunction;

public final class PagerState implements SegmentedButtonState {
    public final b0_2 currentPage;
    public final b0_2 settledPage;
    public final e0_2 scrollState;
    public final b0_2 targetPage;
    public final a0_2 currentPageOffset;
    public final q_2 layoutInfo;

    public PagerState() {
        this.currentPage = U.c_2.S(0);
        this.settledPage = U.c_2.S(0);
        this.scrollState = U.c_2.T(new FactoryFunction(6), P_2.m);
        // Starts at -1, which is outside any valid index.
        this.targetPage = U.c_2.S(-1);
        this.currentPageOffset = U.c_2.R(1.0f);
        this.layoutInfo = G_2.a(h0.n_2.b, this.currentPage.f(), new SelectedSegmentCollector(this, null));
    }

    /**
     * Returns the value of currentPage, which GraphicsLayerScaleBlock uses for its first/last
     * segment checks.
     */
    public final int getPageCount() {
        return this.currentPage.f();
    }
}

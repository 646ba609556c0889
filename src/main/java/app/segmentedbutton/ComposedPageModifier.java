/*
 * Builds the per-segment modifier inside a composition. It gets a scale target and an x-offset
 * target from s.h_2, then attaches a GraphicsLayerScaleBlock that applies them to the segment's
 * graphics layer; the block is cached in the composer.
 */
package app.segmentedbutton;

import A4.k_2;

import U.M0_2;

import h0.q_2;

public final class ComposedPageModifier implements z4.f_2 {
    public final boolean $selected;
    public final PagerState $state;
    public final int $page;

    public ComposedPageModifier(boolean z, PagerState pagerState, int page) {
        this.$selected = z;
        this.$state = pagerState;
        this.$page = page;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        q_2 composed = (q_2) obj;
        U.p_2 composer = (U.p_2) obj2;
        ((Number) obj3).intValue();
        k_2.f("$this$composed", composed);
        composer.V(-1400891471);
        PagerState pagerState = this.$state;
        boolean selected = this.$selected;
        // A selected segment targets the currentPageOffset ratio that LayoutMeasurer writes, and
        // an unselected one targets 1.0f.
        M0_2 scale$delegate = s.h_2.b(selected ? pagerState.currentPageOffset.f() : 1.0f, null, null, composer, 0, 30);
        M0_2 xOffset$delegate = s.h_2.a(selected ? SegmentedButtons.borderWidth : 0, null, composer, 0, 14);
        composer.V(-2078812079);
        // The non-short-circuit | makes every composer check run. A new block is built and stored
        // when any input changed or K() returned the U.l_2.a marker; otherwise the stored block is
        // reused.
        boolean g = composer.g(scale$delegate) | composer.e(this.$page) | composer.g(pagerState) | composer.g(xOffset$delegate);
        Object K2 = composer.K();
        if (g || K2 == U.l_2.a) {
            K2 = new GraphicsLayerScaleBlock(this.$page, pagerState, scale$delegate, xOffset$delegate);
            composer.f0(K2);
        }
        z4.c_2 function1 = (z4.c_2) K2;
        composer.r(false);
        q_2 layerModifier = androidx.compose.ui.graphics.a_2.a(composed, function1);
        composer.r(false);
        return layerModifier;
    }
}

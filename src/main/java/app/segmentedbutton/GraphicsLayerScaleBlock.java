/*
 * Applies the animated scale and horizontal shift to one segment's graphics layer. The scale value
 * is written through both j and m. Only the first and last segments are shifted, in opposite
 * directions, by d() times the animated offset.
 */
package app.segmentedbutton;

import A4.k_2;

import U.M0_2;

import o0.J_2;
import o0.L;

public final class GraphicsLayerScaleBlock implements z4.c_2 {
    public final int $page;
    public final PagerState this$0;
    public final M0_2 $scale$delegate;
    public final M0_2 $xOffset$delegate;

    public GraphicsLayerScaleBlock(int page, PagerState pagerState, M0_2 scale, M0_2 xOffset) {
        this.$page = page;
        this.this$0 = pagerState;
        this.$scale$delegate = scale;
        this.$xOffset$delegate = xOffset;
    }

    @Override
    public final Object o(Object obj) {
        L graphicsLayer = (L) obj;
        PagerState pagerState = this.this$0;
        k_2.f("this$0", pagerState);
        M0_2 scale = this.$scale$delegate;
        k_2.f("$scale$delegate", scale);
        M0_2 xOffset = this.$xOffset$delegate;
        k_2.f("$xOffset$delegate", xOffset);
        k_2.f("$this$graphicsLayer", graphicsLayer);
        graphicsLayer.j(((Number) scale.getValue()).floatValue());
        graphicsLayer.m(((Number) scale.getValue()).floatValue());
        int i = this.$page;
        // Middle segments keep a shift of 0.
        float f = 0.0f;
        // The first and last segments scale from their outer edge, the others from the center.
        graphicsLayer.t(J_2.i(i == 0 ? 0.0f : i == pagerState.getPageCount() - 1 ? 1.0f : 0.5f, 0.5f));
        if (i == 0) {
            // Example: a d() of 2.5 and an offset whose h is 2 give 5.0 for the first segment and
            // -5.0 for the last. With a single segment, page 0 is also the last, but only this
            // first branch runs and the pivot is 0.0f.
            f = graphicsLayer.d() * ((b1.e_2) xOffset.getValue()).h;
        } else if (i == pagerState.getPageCount() - 1) {
            f = (-graphicsLayer.d()) * ((b1.e_2) xOffset.getValue()).h;
        }
        graphicsLayer.u(f);
        return m4.n_2.a;
    }
}

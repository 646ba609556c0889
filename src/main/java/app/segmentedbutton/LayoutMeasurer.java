/*
 * Measures a segmented control. The second child sets the overall size, the first is sized to one
 * equal segment, and placement is handed to a SoundListLambda. As a side effect it writes into the
 * PagerState the ratio that selected segments scale to.
 */
package app.segmentedbutton;

import A4.k_2;

import E0.J_2;
import E0.K_2;
import E0.L;
import E0.M;
import E0.V_2;

import U.M0_2;

import java.util.List;

import n4.u_2;

import app.pomodoro.ui.SoundListLambda;

public final class LayoutMeasurer implements K_2 {
    public final PagerState $state;
    public final List $segments;
    public final M0_2 $spacingPx;

    public LayoutMeasurer(PagerState pagerState, List list, M0_2 spacingPx) {
        this.$state = pagerState;
        this.$segments = list;
        this.$spacingPx = spacingPx;
    }

    @Override
    public final L b(M measure, List measures, long constraints) {
        k_2.f("$this$Layout", measure);
        k_2.f("measures", measures);
        // The first measurable is sized to a single segment, the second takes the full constraints.
        J_2 segmentMeasurable = (J_2) measures.get(0);
        V_2 contentPlaceable = ((J_2) measures.get(1)).a(constraints);
        int height = contentPlaceable.i;
        PagerState pagerState = this.$state;
        pagerState.getClass();
        float inset = SegmentedButtons.borderWidth * 2;
        float f = height;
        // The ratio is (height − measure.R(2 × borderWidth)) / height; for example, a height of 48
        // and an R result of 4 give 44 / 48 ≈ 0.917. A height of 0 gives NaN or an infinity in
        // float math rather than an exception.
        pagerState.currentPageOffset.g((f - measure.R(inset)) / f);
        // Integer division drops the remainder, so 301 px over 3 segments gives 100 each. An empty
        // segments list throws ArithmeticException here.
        int segmentWidth = contentPlaceable.h / this.$segments.size();
        int segmentHeight = contentPlaceable.i;
        if (segmentWidth < 0 || segmentHeight < 0) {
            u3.a_2.G("width(" + segmentWidth + ") and height(" + segmentHeight + ") must be >= 0");
            throw null;
        }
        V_2 segmentPlaceable = segmentMeasurable.a(a.a_2.y(segmentWidth, segmentWidth, segmentHeight, segmentHeight));
        int i4 = contentPlaceable.h;
        int i5 = contentPlaceable.i;
        SoundListLambda layoutContent = new SoundListLambda(contentPlaceable, this.$segments, segmentPlaceable, this.$spacingPx);
        return measure.H(i4, i5, u_2.h, layoutContent);
    }
}

/*
 * Keeps the state of a suspended SegmentedButtons.awaitPointerRelease call. The fields hold its
 * locals across a suspension, and r stores the resumed value and calls the function again with
 * this continuation so it continues from label.
 */
package app.segmentedbutton;

import A0.K_2;

import s4.c_2;

public final class DelegatingContinuation extends c_2 {
    public K_2 animatable;
    public n0.d_2 modifier;
    public Object result;
    public int label;

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // Marks the call as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        return SegmentedButtons.awaitPointerRelease(this.animatable, this.modifier, this);
    }

    public DelegatingContinuation(q4.d_2 continuation) {
        super(continuation);
    }
}

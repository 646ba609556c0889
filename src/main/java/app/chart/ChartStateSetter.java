/*
 * Stores a value into a shared state holder when invoked, with the variant fixed at construction
 * choosing what type of input is expected.
 */
package app.chart;

import A4.Intrinsics;

import E0.b0_2;
import E0.r_2;

import U.a0_2;

import m4.Unit;

import z4.Function1;

public final class ChartStateSetter implements functions.OneArgFunction, fn.OneArgFunction {
    public final int variant;
    public final a0_2 state;

    public ChartStateSetter(a0_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override // z4.Function1
    public final Object invoke(Object value) {
        switch (this.variant) {
            // Variant 0 takes layout coordinates and stores a value derived from them through the
            // E0 helpers.
            case 0:
                r_2 coordinates = (r_2) value;
                a0_2 heightState = this.state;
                Intrinsics.f("$barCharHeightPixels$delegate", heightState);
                Intrinsics.f("it", coordinates);
                heightState.g(b0_2.h(coordinates).E(coordinates, true).c());
                return Unit.INSTANCE;
            // Any other variant expects a boxed Float and stores it unchanged; any other input
            // type throws ClassCastException.
            default:
                float scale = ((Float) value).floatValue();
                a0_2 scaleState = this.state;
                Intrinsics.f("$durationScale$delegate", scaleState);
                scaleState.g(scale);
                return Unit.INSTANCE;
        }
    }
}

package app.animation;

import U.a0_2;

import app.chart.ChartStateSetter;

import z4.Function1;

/**
 * Keeps the animator duration scale in a float state; the same body as ChartStateSetter, which it
 * hands each value on to (variant 1 stores a Float scale).
 */
public final class ScaleListener implements functions.OneArgFunction, fn.OneArgFunction {
    public final ChartStateSetter setter;

    public ScaleListener(a0_2 state, int variant) {
        this.setter = new ChartStateSetter(state, variant);
    }

    @Override // z4.Function1
    public final Object invoke(Object value) {
        return this.setter.invoke(value);
    }
}

/*
 * Supplies done/total as a Float for the progress display, for example 3 of 4 gives 0.75. Float
 * division with total 0 yields NaN or Infinity instead of throwing.
 */
package app.tasks.ui;

import z4.Function0;

public final class ProgressFraction implements functions.NoArgFunction, fn.NoArgFunction {
    public final int done;
    public final int total;

    public ProgressFraction(int i, int i2) {
        this.done = i;
        this.total = i2;
    }

    @Override
    public final Object invoke() {
        return Float.valueOf((float) this.done / this.total);
    }
}

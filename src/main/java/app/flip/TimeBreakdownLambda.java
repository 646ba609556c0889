/*
 * Holds timeBreakdownRow's arguments and, when l is called with a composer, calls timeBreakdownRow
 * again with them.
 */
package app.flip;

import java.util.List;

import app.model.FlipTimerColors;

public final class TimeBreakdownLambda implements z4.e_2 {
    public final float $timeBreakdownWidth;
    public final List $timeBreakdown;
    public final FlipTimerColors $flipTimerColors;
    public final int $$changed;

    public TimeBreakdownLambda(final float timeBreakdownWidth, final List timeBreakdown, final FlipTimerColors flipTimerColors, final int changedFlags) {
        this.$timeBreakdownWidth = timeBreakdownWidth;
        this.$timeBreakdown = timeBreakdown;
        this.$flipTimerColors = flipTimerColors;
        this.$$changed = changedFlags;
    }

    /**
     * The incoming changed argument is unused. The captured flags get bit 0 set and pass through
     * U.c_2.g0 before the call.
     */
    @Override
    public final Object l(final Object composerArg, final Object changedArg) {
        final U.p_2 $composer = (U.p_2) composerArg;
        ((Integer) changedArg).intValue();
        List timeBreakdown = this.$timeBreakdown;
        A4.k_2.f("$timeBreakdown", timeBreakdown);
        FlipTimerColors flipTimerColors = this.$flipTimerColors;
        A4.k_2.f("$flipTimerColors", flipTimerColors);
        int n = U.c_2.g0(this.$$changed | 0x1);
        TimeBreakdownKt.timeBreakdownRow(this.$timeBreakdownWidth, timeBreakdown, flipTimerColors, $composer, n);
        return m4.n_2.a;
    }
}

/*
 * Re-invokes one of two chart composables with captured arguments when called with a Composer:
 * variant 0 calls DialogComposablesKt.DaysIntervalsChart and any other variant calls
 * RequestLauncher.PieChart. Both receive the same entries list, modifier and defaults.
 */
package app.chart;

import A4.Intrinsics;

import U.Composer;

import h0.Modifier;

import java.util.List;

import app.piechart.RequestLauncher;

import app.delegates.DialogComposablesKt;

import m4.Unit;

import z4.Function2;

public final class IntervalsContentLambda implements functions.TwoArgFunction {
    public final int variant;
    public final int defaults;
    public final int changed;
    public final List entries;
    public final Modifier modifier;

    public IntervalsContentLambda(List list, Modifier modifier, int i, int i2, int i3) {
        this.variant = i3;
        this.entries = list;
        this.modifier = modifier;
        this.changed = i;
        this.defaults = i2;
    }

    @Override // z4.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                Intrinsics.f("$daysIntervals", this.entries);
                // The captured changed flags are ORed with 1, so the value passed to
                // updateChangedFlags always has its low bit set.
                int flags = U.c_2.updateChangedFlags(this.changed | 1);
                DialogComposablesKt.DaysIntervalsChart(this.entries, this.modifier, composer, flags, this.defaults);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                Intrinsics.f("$pieChartEntries", this.entries);
                int flags2 = U.c_2.updateChangedFlags(this.changed | 1);
                RequestLauncher.PieChart(this.entries, this.modifier, composer2, flags2, this.defaults);
                return Unit.INSTANCE;
        }
    }
}

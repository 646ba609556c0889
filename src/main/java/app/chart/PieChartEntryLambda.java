/*
 * Re-invokes RequestLauncher.TaskPieChart with the entry, range start, index, modifier and
 * defaults captured at construction, passing the Composer it is called with.
 */
package app.chart;

import A4.Intrinsics;

import U.Composer;

import h0.Modifier;

import app.piechart.RequestLauncher;

import m4.Unit;

import z4.Function2;

public final class PieChartEntryLambda implements functions.TwoArgFunction {
    public final TaskPieChartEntry entry;
    public final int index;
    public final Modifier modifier;
    public final long rangeStart;
    public final int changed;
    public final int defaults;

    /**
     * Arguments arrive in a different order from the fields: the long range start comes second and
     * the index third.
     */
    public PieChartEntryLambda(TaskPieChartEntry taskPieChartEntry, long j, int i, Modifier modifier, int i2, int i3) {
        this.entry = taskPieChartEntry;
        this.rangeStart = j;
        this.index = i;
        this.modifier = modifier;
        this.changed = i2;
        this.defaults = i3;
    }

    @Override // z4.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        Intrinsics.f("$taskPieChartEntry", this.entry);
        // The changed flags get bit 1 set before updateChangedFlags, as in IntervalsContentLambda,
        // while the int argument is cast and discarded.
        int flags = U.c_2.updateChangedFlags(this.changed | 1);
        int i = this.defaults;
        RequestLauncher.TaskPieChart(this.entry, this.rangeStart, this.index, this.modifier, composer, flags, i);
        return Unit.INSTANCE;
    }
}

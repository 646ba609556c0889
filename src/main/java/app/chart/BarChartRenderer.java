/*
 * Fills a BarChart from a list of day records when invoked with the chart: each day becomes one
 * bar at its list index, and the bar's height is the sum of that day's interval minutes in hours.
 * The same list is walked three times: once for the bars, once for the x-axis date labels and once
 * for the per-day minute totals that pick the left-axis maximum. So bar i, label i and total i all
 * refer to the same day. After the data and axes are set, the view port matrix is reset to scale 1
 * with no translation, and two scale limits are derived from a value read back from the chart.
 */
package app.chart;

import A4.Intrinsics;

import android.graphics.Color;
import android.graphics.Matrix;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import n4.n_2;

import O3.BarChart;

import Q3.BarData;
import Q3.BarDataSet;
import Q3.BarEntry;

import P3.XAxis;
import P3.YAxis;

import X3.Utils;
import X3.ViewPortHandler;

import app.days.DayRecord;

import app.intervals.TaskInterval;

import m4.Unit;

import z4.Function1;

public final class BarChartRenderer implements functions.OneArgFunction, fn.OneArgFunction {
    /**
     * Day records in display order; each element is cast to DayRecord and each of its intervals to
     * TaskInterval.
     */
    public final List daysIntervals;
    /**
     * Becomes the only element of the data set's list, which is cleared first.
     */
    public final int highlightIndicator;
    public final String label;
    /**
     * Assigned to the same field on both the x axis and the left axis; the list of days is not
     * trimmed by it.
     */
    public final int maxBarsDisplayed;

    public BarChartRenderer(List list, String str, int highlightIndicator, int i) {
        this.daysIntervals = list;
        this.label = str;
        this.highlightIndicator = highlightIndicator;
        this.maxBarsDisplayed = i;
    }

    @Override // z4.Function1
    public final Object invoke(Object obj) {
        BarChart barChart = (BarChart) obj;
        Intrinsics.f("$daysIntervals", this.daysIntervals);
        String str = this.label;
        Intrinsics.f("$label", str);
        Intrinsics.f("barChart", barChart);
        Iterable<DayRecord> iterable = this.daysIntervals;
        int capacity = n_2.d0(iterable);
        ArrayList arrayList = new ArrayList(capacity);
        int i2 = 0;
        for (DayRecord dayRecord : iterable) {
            int i3 = i2 + 1;
            // The index only goes negative if the int counter overflows, which
            // CollectionsKt.throwIndexOverflow() reports before throwing.
            if (i2 < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            DayRecord dayRecord2 = dayRecord;
            // The x position is the zero-based index, so the first day sits at 0 and bars are one
            // unit apart.
            float f = i2;
            Iterator it = dayRecord2.intervals.iterator();
            int total = 0;
            while (it.hasNext()) {
                total += ((TaskInterval) it.next()).minutes;
            }
            // Minutes are summed as an int and divided by 60 as a float, so 90 minutes gives a bar
            // of 1.5; a day with no intervals gives 0.
            arrayList.add(new BarEntry(f, total / 60.0f));
            i2 = i3;
        }
        ArrayList arrayList2 = arrayList;
        BarDataSet barDataSet = new BarDataSet(arrayList2, str);
        barDataSet.t = Color.rgb(255, 187, 115);
        barDataSet.u = 1;
        barDataSet.v = Color.rgb(215, 215, 215);
        barDataSet.w = -16777216;
        barDataSet.x = 120;
        barDataSet.y = new String[]{"Stack"};
        barDataSet.t = Color.rgb(0, 0, 0);
        for (int i = 0; i < arrayList.size(); i++) {
            ((BarEntry) arrayList.get(i)).getClass();
        }
        for (int i22 = 0; i22 < arrayList.size(); i22++) {
            ((BarEntry) arrayList.get(i22)).getClass();
        }
        // The list is created only when absent and then cleared, so repeated invocations never
        // accumulate values.
        if (barDataSet.a == null) {
            barDataSet.a = new ArrayList();
        }
        barDataSet.a.clear();
        barDataSet.a.add(Integer.valueOf(this.highlightIndicator));
        BarDataSet[] barDataSetArr = {barDataSet};
        BarData barData = new BarData(barDataSetArr);
        barData.j = 0.4f;
        R3.c_2 labelFormatter = new R3.c_2();
        Iterator dataSets = barData.i.iterator();
        while (dataSets.hasNext()) {
            ((Q3.f_2) (U3.a_2) dataSets.next()).f = labelFormatter;
        }
        // Tapping and dragging do not highlight bars.
        barChart.setHighlightPerTapEnabled(false);
        barChart.setHighlightPerDragEnabled(false);
        barChart.getDescription().a = false;
        barChart.getLegend().a = false;
        barChart.setData(barData);
        XAxis xAxis = barChart.getXAxis();
        xAxis.o = 1.0f;
        xAxis.p = true;
        xAxis.d = Utils.c(10.0f);
        xAxis.D = 2;
        xAxis.e = this.maxBarsDisplayed;
        Iterable<DayRecord> iterable2 = this.daysIntervals;
        int capacity2 = n_2.d0(iterable2);
        ArrayList arrayList3 = new ArrayList(capacity2);
        Iterator it2 = iterable2.iterator();
        while (it2.hasNext()) {
            DayRecord day = (DayRecord) it2.next();
            // Each date is taken in the system default zone, so the label depends on the device
            // zone; the fifth day of the third month gives "5/3".
            String str2 = Instant.ofEpochMilli(day.timestamp).atZone(ZoneId.systemDefault()).toLocalDate().format(DateTimeFormatter.ofPattern("d/M"));
            Intrinsics.e("format(...)", str2);
            String str3 = Instant.ofEpochMilli(day.timestamp).atZone(ZoneId.systemDefault()).toLocalDate().format(DateTimeFormatter.ofPattern("y"));
            Intrinsics.e("format(...)", str3);
            // Only the first day of a year carries the year, so that label reads "1/1/" followed
            // by the year digits while every other label stays day/month.
            if (Intrinsics.areEqual(str2, "1/1")) {
                str2 = str2 + "/" + str3;
            }
            arrayList3.add(str2);
        }
        R3.c_2 labelFormatter2 = new R3.c_2(0);
        labelFormatter2.a = new String[0];
        labelFormatter2.b = 0;
        Collection collection = arrayList3;
        // Labels are handed to the axis formatter as an array together with its length, in the
        // same order as the bars.
        String[] strArr = (String[]) collection.toArray(new String[collection.size()]);
        if (strArr == null) {
            strArr = new String[0];
        }
        labelFormatter2.a = strArr;
        labelFormatter2.b = strArr.length;
        xAxis.f = labelFormatter2;
        xAxis.q = false;
        YAxis axisLeft = barChart.getAxisLeft();
        axisLeft.getClass();
        axisLeft.d = Utils.c(14.0f);
        axisLeft.e = this.maxBarsDisplayed;
        axisLeft.o = 1.0f;
        axisLeft.p = true;
        axisLeft.x = true;
        axisLeft.A = 0.0f;
        axisLeft.B = Math.abs(axisLeft.z - 0.0f);
        // Left-axis labels show only nonzero whole numbers of hours.
        axisLeft.f = new IntegerValueFormatter();
        Iterable<DayRecord> iterable3 = this.daysIntervals;
        int capacity3 = n_2.d0(iterable3);
        ArrayList<Integer> arrayList4 = new ArrayList<>(capacity3);
        for (DayRecord dayRecord3 : iterable3) {
            Iterator it3 = dayRecord3.intervals.iterator();
            int total2 = 0;
            while (it3.hasNext()) {
                total2 += ((TaskInterval) it3.next()).minutes;
            }
            arrayList4.add(Integer.valueOf(total2));
        }
        // An empty list yields null here, which is treated as 0 minutes, lands in the first tier
        // and gives a 3-hour axis.
        Integer num = CollectionsKt.maxOrNull(arrayList4);
        float yAxisMaxValue = 0.0f;
        int intValue = num != null ? num.intValue() : 0;
        // Axis maximum in hours from the longest day in minutes: up to 2 h gives 3, up to 3 h
        // gives 5, up to 10 h gives 10, beyond that the hours rounded up, e.g. 750 minutes gives 13.
        if (intValue <= 120) {
            yAxisMaxValue = 3.0f;
        } else if (intValue <= 180) {
            yAxisMaxValue = 5.0f;
        } else if (intValue <= 600) {
            yAxisMaxValue = 10.0f;
        } else {
            // Hours are rounded up so the longest bar stays within the axis maximum;
            // e.g. 650 minutes is 10.83 h on an 11 h axis.
            float f2 = (float) Math.ceil(intValue / 60.0);
            yAxisMaxValue = f2;
        }
        axisLeft.y = true;
        axisLeft.z = yAxisMaxValue;
        // The absolute-difference field is recomputed right after the chosen value is stored, so
        // it matches the new value rather than the one used earlier.
        axisLeft.B = Math.abs(yAxisMaxValue - axisLeft.A);
        axisLeft.r = false;
        P3.a_2 axisRight = barChart.getAxisRight();
        axisRight.s = false;
        axisRight.q = false;
        axisRight.r = false;
        barChart.a();
        barChart.setHardwareAccelerationEnabled(true);
        barChart.invalidate();
        // The chart's matrix is copied from the view port's own matrix. Then the translation
        // entries (indices 2 and 5) are zeroed and the scale entries (0 and 4) set to 1, removing
        // any zoom or pan before the matrix is applied back to the chart.
        Matrix matrix = barChart.n0;
        ViewPortHandler viewPortHandler = barChart.y;
        float f3 = 1.0f;
        viewPortHandler.g = 1.0f;
        viewPortHandler.e = 1.0f;
        Matrix matrix2 = viewPortHandler.a;
        matrix.set(matrix2);
        // The nine-element buffer matches the 3x3 matrix and is cleared before getValues fills it.
        for (int i4 = 0; i4 < 9; i4++) {
            viewPortHandler.n[i4] = 0.0f;
        }
        matrix.getValues(viewPortHandler.n);
        float[] fArr = viewPortHandler.n;
        fArr[2] = 0.0f;
        fArr[5] = 0.0f;
        fArr[0] = 1.0f;
        fArr[4] = 1.0f;
        matrix.setValues(fArr);
        viewPortHandler.d(matrix, barChart, false);
        barChart.b();
        barChart.postInvalidate();
        // Two limits come from one value read from the chart: that value divided by 1 and floored
        // at 1, and that value divided by 7, with 0 replaced by Float.MAX_VALUE. A value of 14
        // gives 14 and 2; a value of 0.5 gives 1 and about 0.07.
        float f4 = barChart.p.B;
        float f5 = f4 / 1.0f;
        float f6 = f4 / 7.0f;
        f3 = f6 == 0.0f ? Float.MAX_VALUE : f6;
        float f7 = 1.0f;
        if (!(f5 < 1.0f)) {
            f7 = f5;
        }
        viewPortHandler.g = f7;
        viewPortHandler.h = f3;
        // The view port matrix is reapplied after both limits are stored, so the new values are in
        // place for that call.
        viewPortHandler.c(matrix2, viewPortHandler.b);
        return Unit.INSTANCE;
    }
}

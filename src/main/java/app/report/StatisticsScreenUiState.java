/*
 * Holds the statistics screen's immutable state: the interval list, date filter, start and end
 * dates as epoch milliseconds, chart type, the date bound being edited, and a loading flag. New
 * states come from the full constructor or from copy. copy takes each field either from its
 * arguments or from an existing state, as chosen by a bit mask. equals, hashCode and toString
 * cover all seven fields.
 */
package app.report;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.List;

import model.FilterType;

import n4.t_2;
import statistics.ChartType;

public final class StatisticsScreenUiState {
    public final ChartType chartType;
    public final List dayIntervals;
    public final FilterType dateFilterType;
    public final DateRangeBound dateSelection;
    public final long endDate;
    public final boolean loading;
    public final long startDate;

    public StatisticsScreenUiState() {
        // The default state is loading and uses the TODAY filter, BAR chart and START bound. Both
        // dates come from separate startOfToday calls, and t_2.h serves as the interval list.
        this(t_2.h, FilterType.TODAY, startOfToday(), startOfToday(), ChartType.BAR, DateRangeBound.START, true);
    }

    public StatisticsScreenUiState(List dayIntervals, FilterType dateFilterType, long startDate, long endDate, ChartType chartType, DateRangeBound dateSelection, boolean loading) {
        A4.k_2.f("dayIntervals", dayIntervals);
        A4.k_2.f("dateFilterType", dateFilterType);
        A4.k_2.f("chartType", chartType);
        A4.k_2.f("dateSelection", dateSelection);
        this.dayIntervals = dayIntervals;
        this.dateFilterType = dateFilterType;
        this.startDate = startDate;
        this.endDate = endDate;
        this.chartType = chartType;
        this.dateSelection = dateSelection;
        this.loading = loading;
    }

    // Epoch millis of today's start in the system time zone
    private static long startOfToday() {
        LocalDate date = LocalDate.now();
        A4.k_2.e("now(...)", date);
        return date.atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli();
    }

    // Each set bit in mask keeps the state's own value for that field; loading is reset unless bit 0x40 is set
    public static StatisticsScreenUiState copy(StatisticsScreenUiState state, List dayIntervals, FilterType dateFilterType, long startDate, long endDate, ChartType chartType, DateRangeBound dateSelection, int mask) {
        // Example: mask 125 is 1+4+8+16+32+64, so every bit but 2 is set. Only dateFilterType
        // comes from the arguments and loading keeps the old value, which is how setDateFilterType
        // changes the filter alone.
        List newDayIntervals = (mask & 1) != 0 ? state.dayIntervals : dayIntervals;
        FilterType newDateFilterType = (mask & 2) != 0 ? state.dateFilterType : dateFilterType;
        long newStartDate = (mask & 4) != 0 ? state.startDate : startDate;
        long newEndDate = (mask & 8) != 0 ? state.endDate : endDate;
        ChartType newChartType = (mask & 16) != 0 ? state.chartType : chartType;
        DateRangeBound newDateSelection = (mask & 32) != 0 ? state.dateSelection : dateSelection;
        // There is no loading parameter, so when bit 64 is clear the copy always gets false.
        boolean newLoading = (mask & 64) != 0 ? state.loading : false;
        // Throws NullPointerException for a null state, even when mask is 0 and no field of state
        // was read.
        state.getClass();
        A4.k_2.f("dayIntervals", newDayIntervals);
        A4.k_2.f("dateFilterType", newDateFilterType);
        A4.k_2.f("chartType", newChartType);
        A4.k_2.f("dateSelection", newDateSelection);
        return new StatisticsScreenUiState(newDayIntervals, newDateFilterType, newStartDate, newEndDate, newChartType, newDateSelection, newLoading);
    }

    /** copy with defaults: the same as copy (UiStateLoader calls it under this name). */
    public static StatisticsScreenUiState copy$default(StatisticsScreenUiState state, List dayIntervals, FilterType dateFilterType, long startDate, long endDate, ChartType chartType, DateRangeBound dateSelection, int mask) {
        return copy(state, dayIntervals, dateFilterType, startDate, endDate, chartType, dateSelection, mask);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StatisticsScreenUiState)) {
            return false;
        }
        StatisticsScreenUiState statisticsScreenUiState = (StatisticsScreenUiState) obj;
        // The interval lists are compared through A4.k_2.a, the enum fields by identity, and the
        // dates and flag by value, so all seven fields must match.
        return A4.k_2.a(this.dayIntervals, statisticsScreenUiState.dayIntervals) && this.dateFilterType == statisticsScreenUiState.dateFilterType && this.startDate == statisticsScreenUiState.startDate && this.endDate == statisticsScreenUiState.endDate && this.chartType == statisticsScreenUiState.chartType && this.dateSelection == statisticsScreenUiState.dateSelection && this.loading == statisticsScreenUiState.loading;
    }

    public final int hashCode() {
        // Mixes every field with multiplier 31, from dayIntervals through loading, so states equal
        // under equals produce equal hashes.
        return Boolean.hashCode(this.loading) + ((this.dateSelection.hashCode() + ((this.chartType.hashCode() + l1.d_2.d(l1.d_2.d((this.dateFilterType.hashCode() + (this.dayIntervals.hashCode() * 31)) * 31, 31, this.startDate), 31, this.endDate)) * 31)) * 31);
    }

    public final String toString() {
        return "StatisticsScreenUiState(dayIntervals=" + this.dayIntervals + ", dateFilterType=" + this.dateFilterType + ", startDate=" + this.startDate + ", endDate=" + this.endDate + ", chartType=" + this.chartType + ", dateSelection=" + this.dateSelection + ", loading=" + this.loading + ")";
    }
}

package app.daterange;

/**
 * The shown date range of the statistics screen: its labels, bounds and the first selectable day;
 * app.chart.TaskTimeRange is the one implementation.
 */
public interface DateRangeScreenState {
}

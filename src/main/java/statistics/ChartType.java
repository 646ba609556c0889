package statistics;

/** How the statistics draw the intervals: bars per day or a pie per task. */
public enum ChartType {
    BAR(icons.AppIcons.BAR_CHART),
    PIE(icons.AppIcons.PIE_CHART);

    public final u0.f_2 icon;

    ChartType(u0.f_2 icon) {
        this.icon = icon;
    }
}

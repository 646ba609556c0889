// Stand-in for androidx.metrics.performance.JankStatsBaseImpl: whether frames are tracked (setupFrameTimer); no frames are drawn here, so none is reported.
package stats;

public final class StatsTracker {
    public boolean tracking;

    public void setTracking(boolean enabled) {
        this.tracking = enabled;
    }
}

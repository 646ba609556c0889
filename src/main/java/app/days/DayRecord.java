/*
 * A value type whose equality and hash cover both the timestamp and the contents of the interval
 * list.
 */
package app.days;

import java.util.List;

/** One day of the statistics: the start of the day in epoch millis and its intervals (TaskInterval). */
public final class DayRecord {
    public final long timestamp;
    public final List intervals;

    public DayRecord(long timestamp, List intervals) {
        this.timestamp = timestamp;
        this.intervals = intervals;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof DayRecord && ((DayRecord) other).timestamp == timestamp
                && ((DayRecord) other).intervals.equals(intervals);
    }

    @Override
    public final int hashCode() {
        // Mixes the two fields with the factor 31, the same fields equals compares, so equal
        // records hash alike and can key hash maps.
        return Long.hashCode(timestamp) * 31 + intervals.hashCode();
    }

    @Override
    public final String toString() {
        return "DayIntervals(date=" + timestamp + ", intervals=" + intervals + ")";
    }
}

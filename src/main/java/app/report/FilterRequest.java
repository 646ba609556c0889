/*
 * Holds a date filter and two millisecond bounds as an immutable value. equals and hashCode use
 * all three fields, so two requests built from the same values are equal and hash alike.
 */
package app.report;

import model.FilterType;

/**
 * What the statistics load: the date filter and, for a custom range, its bounds (epoch millis of
 * the first and the last day).
 */
public final class FilterRequest {
    public final FilterType filterType;
    public final long startMillis;
    public final long endMillis;

    public FilterRequest(FilterType filterType, long startMillis, long endMillis) {
        A4.k_2.f("filterType", filterType);
        this.filterType = filterType;
        this.startMillis = startMillis;
        this.endMillis = endMillis;
    }

    @Override
    public final boolean equals(Object obj) {
        // instanceof is false for null, so equals(null) returns false before any cast.
        if (!(obj instanceof FilterRequest)) {
            return false;
        }
        FilterRequest other = (FilterRequest) obj;
        return filterType == other.filterType && startMillis == other.startMillis && endMillis == other.endMillis;
    }

    @Override
    public final int hashCode() {
        // Combines the fields as (filter·31 + start)·31 + end. For example, a filter hash of 1
        // with both bounds 0 gives (31 + 0)·31 + 0 = 961; int overflow wraps silently.
        return (filterType.hashCode() * 31 + Long.hashCode(startMillis)) * 31 + Long.hashCode(endMillis);
    }

    @Override
    public final String toString() {
        return "FilterRequest(filterType=" + filterType + ", startMillis=" + startMillis + ", endMillis=" + endMillis + ")";
    }
}

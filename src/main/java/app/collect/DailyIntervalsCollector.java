/*
 * A FlowCollector placed between an upstream of interval lists and a downstream collector. Every
 * emitted list is split into one DayRecord per entry of days, kept in the order of days, and the
 * whole list of records is emitted downstream in one call. An interval whose date falls in none of
 * the days is dropped, while one whose date falls in several overlapping days goes into each of
 * them.
 */
package app.collect;

import app.days.DayRecord;
import app.intervals.TaskInterval;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Collects the intervals of a date range and emits them per day: one DayRecord for each of the
 * given days (start-of-day epoch millis), with the intervals recorded on that day.
 */
public final class DailyIntervalsCollector implements FlowCollector {
    public final FlowCollector downstream;
    public final int kind;
    public final List days;

    public DailyIntervalsCollector(FlowCollector downstream, int kind, List days) {
        this.downstream = downstream;
        this.kind = kind;
        this.days = days;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        List intervals = (List) value;
        ArrayList dayRecords = new ArrayList(days.size());
        for (Object day : days) {
            long dayStart = ((Number) day).longValue();
            // Each day is a fixed 86,400,000 ms window with its end excluded; e.g. a dayStart of 0
            // covers dates from 0 up to 86,399,999.
            long dayEnd = dayStart + 24 * 60 * 60 * 1000L;
            ArrayList dayIntervals = new ArrayList();
            for (Object item : intervals) {
                TaskInterval interval = (TaskInterval) item;
                // An interval belongs to the day its date falls in.
                if (interval.date >= dayStart && interval.date < dayEnd) {
                    dayIntervals.add(interval);
                }
            }
            // A day with no matching intervals still gets a record, holding an empty list.
            dayRecords.add(new DayRecord(dayStart, dayIntervals));
        }
        return downstream.emit(dayRecords, continuation);
    }
}

/*
 * Wraps a database query's flow and, on collect, maps each emitted value to app models before the
 * collector sees it. collect feeds every value through map, which sends list kinds row by row
 * through mapRow and single-row kinds straight to it. mapRow picks the target type by kind, and
 * any other kind passes the row through unchanged. A null emission stays null, which covers a
 * single-row query that finds nothing.
 */
package flow;

import app.intervals.TaskInterval;

import entity.SessionEntity;
import entity.SettingsEntity;
import entity.TaskEntity;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

import model.ReportItem;

import n3.AppSettings;

/**
 * A database query's flow mapped to the app's models; the kind picks the mapping. 4: activity rows to
 * a list of AppSettings; 5: one activity row to its AppSettings; 6: interval rows to TaskIntervals;
 * 8: one task row to its task; 9: task rows to a list of tasks.
 */
public class MappedFlow implements N4.j, Flow {
    public final kotlinx.coroutines.flow.Flow upstream;
    public final int kind;

    public MappedFlow(kotlinx.coroutines.flow.Flow upstream, int kind) {
        this.upstream = upstream;
        this.kind = kind;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        // The second lambda argument is the continuation, which the mapping does not need because
        // it never suspends.
        Function2 mapping = (value, ignored) -> map(value);
        return FlowKt.map(this.upstream, mapping).collect(collector, continuation);
    }

    private Object map(Object value) {
        // A null value yields null at once, so a missing single row reaches the collector as null.
        if (value == null) {
            return null;
        }
        switch (this.kind) {
            case 4:
            case 6:
            case 9: {
                List<?> rows = (List<?>) value;
                // A new list of the same size keeps the rows' order; an empty result gives an
                // empty list.
                List<Object> result = new ArrayList<>(rows.size());
                for (Object row : rows) {
                    result.add(mapRow(row));
                }
                return result;
            }
            default:
                return mapRow(value);
        }
    }

    private Object mapRow(Object row) {
        switch (this.kind) {
            case 4:
            case 5: {
                SettingsEntity entity = (SettingsEntity) row;
                return new AppSettings(entity.id, entity.title, entity.intervalDuration,
                        entity.shortBreakDuration, entity.longBreakDuration, entity.longBreakAfter);
            }
            case 6: {
                TaskEntity entity = (TaskEntity) row;
                // The numeric interval id becomes text, so 7 becomes "7"; the other four fields
                // are copied as they are.
                return new TaskInterval(String.valueOf(entity.intervalId), entity.taskName, entity.duration,
                        entity.date, entity.time);
            }
            case 8:
            case 9: {
                SessionEntity entity = (SessionEntity) row;
                // ReportItem takes completedIntervals before estimatedIntervals, so the two counts
                // are passed in that order.
                return new ReportItem(entity.id, entity.name, entity.details, entity.activityId,
                        entity.completedIntervals, entity.estimatedIntervals, entity.completed,
                        entity.lastUpdatedTime);
            }
            default:
                // Kinds not listed here, such as 7, reach the collector unmapped.
                return row;
        }
    }
}

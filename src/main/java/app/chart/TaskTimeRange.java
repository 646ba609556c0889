/*
 * Computes, at construction, display labels for the first and last day of a list, the current
 * default time-zone offset, a reference time shifted by that offset, and the local midnight of the
 * app's install date. Any exception thrown along the way, including the checked one from
 * getPackageInfo, is rethrown unchanged through a generic helper, so the constructor needs no
 * throws clause.
 */
package app.chart;

import A4.Intrinsics;

import android.content.Context;

import java.text.DateFormat;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

import kotlin.collections.CollectionsKt;

import app.report.DateRangeBound;

import app.days.DayRecord;

public final class TaskTimeRange implements app.daterange.DateRangeScreenState {
    public final String endLabel;
    public final long endTime;
    public final long firstInstallTime;
    public final long referenceTime;
    public final String startLabel;
    public final long startTime;
    public final int timeZoneOffset;

    public TaskTimeRange(Context context, DateRangeBound rangeBound, List days, long startTime, long endTime) {
        try {
            this.startTime = startTime;
            this.endTime = endTime;
            // An empty list falls back to the start of today in the system zone, so both labels
            // then show today's date.
            DayRecord firstDay = (DayRecord) CollectionsKt.firstOrNull(days);
            long firstTimestamp;
            if (firstDay != null) {
                firstTimestamp = firstDay.timestamp;
            } else {
                LocalDate today = LocalDate.now();
                Intrinsics.e("now(...)", today);
                firstTimestamp = today.atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli();
            }
            // Style 2 is DateFormat.MEDIUM, so labels follow the device locale's medium date
            // format.
            String firstLabel = DateFormat.getDateInstance(2).format(Long.valueOf(firstTimestamp));
            Intrinsics.e("format(...)", firstLabel);
            startLabel = firstLabel;
            DayRecord lastDay = (DayRecord) CollectionsKt.lastOrNull(days);
            long lastTimestamp;
            if (lastDay != null) {
                lastTimestamp = lastDay.timestamp;
            } else {
                LocalDate today = LocalDate.now();
                Intrinsics.e("now(...)", today);
                lastTimestamp = today.atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli();
            }
            String lastLabel = DateFormat.getDateInstance(2).format(Long.valueOf(lastTimestamp));
            Intrinsics.e("format(...)", lastLabel);
            endLabel = lastLabel;
            // Offset of the default time zone, including daylight saving time when it is in effect now
            TimeZone zone = TimeZone.getDefault();
            int offset;
            if (zone.inDaylightTime(new Date(System.currentTimeMillis()))) {
                int rawOffset = zone.getRawOffset();
                offset = zone.getDSTSavings() + rawOffset;
            } else {
                offset = zone.getRawOffset();
            }
            timeZoneOffset = offset;
            // Bound START picks startTime; any other bound, including null, picks endTime. With an
            // offset of 3,600,000 ms, an end time of 0 gives 3,600,000.
            referenceTime = (rangeBound != DateRangeBound.START ? endTime : startTime) + timeZoneOffset;
            LocalDate installDate = LocalDate.ofInstant(Instant.ofEpochMilli(context.getPackageManager()
                    .getPackageInfo(context.getPackageName(), 0).firstInstallTime), ZoneId.systemDefault());
            Intrinsics.e("ofInstant(...)", installDate);
            // Install time is truncated to local midnight of its day in the system zone.
            firstInstallTime = installDate.atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets the original throwable propagate unwrapped; the RuntimeException
        // return type only lets callers write throw.
        throw (T) thrown;
    }
}

/*
 * Exercises the statistics screen using focus intervals written straight through the app's
 * intervals DAO at start-of-day times. The app is then launched on the statistics tab, and the
 * chart is checked through the description text its view node carries. Tests switch between quick
 * filters, a custom range picked by typing ISO dates, and the bar and pie charts. Expected per-day
 * labels are computed here from the current date, so the expected text follows the day the tests
 * run.
 */
package app.report;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.db.dao.DaoCallable;
import app.di.AppComponent;

import com.melnelio.apps.tomodo.Launcher;
import com.melnelio.apps.tomodo.TimerApplication;
import com.melnelio.apps.tomodo.core.database.TomodoDatabase;

import composeui.Node;

import entity.TaskEntity;

import java.text.DateFormat;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.TimeZone;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The statistics screen's jobs, from MainActivity's start, on intervals recorded through the app's DAO. */
@RunWith(RobolectricTestRunner.class)
public class StatisticsJobsTest {

    /**
     * Start of the day daysAgo days before today, in the default time zone, as epoch milliseconds.
     */
    private static long day(int daysAgo) {
        return LocalDate.now().minusDays(daysAgo).atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli();
    }

    /** The bar chart's label of a day (d/M, the year added on the first of January). */
    private static String bar(int daysAgo) {
        LocalDate date = LocalDate.now().minusDays(daysAgo);
        // Day and month without leading zeros, so the fifth of March reads "5/3".
        String label = date.format(DateTimeFormatter.ofPattern("d/M"));
        return label.equals("1/1") ? label + "/" + date.getYear() : label;
    }

    /** Records one focus interval through the app's intervals DAO (as the engine does: the day's start). */
    private static void record(String task, int minutes, int daysAgo) {
        AppComponent component = (AppComponent) ((TimerApplication) RuntimeEnvironment.getApplication()).generatedComponent();
        dao.IntervalDao intervals = ((TomodoDatabase) component.databaseProvider.get()).intervalDao();
        // Passes the DAO's database to a2.f_2.c, along with a DaoCallable holding the DAO, code 2
        // and a new entity carrying the task name, minutes and day start.
        a2.f_2.c(intervals.database, new DaoCallable(intervals, 2, new TaskEntity(0L, task, minutes, day(daysAgo), 0L)));
    }

    /** Two tasks over three days: today Write 25 + Read 50, yesterday Write 25, two days ago Read 25. */
    private static H0.y_2 statisticsOfThreeDays() {
        // Totals by day: 75 minutes today, 25 yesterday, 25 two days ago. Totals by task: Read 75,
        // Write 50.
        record("Write", 25, 0);
        record("Read", 50, 0);
        record("Write", 25, 1);
        record("Read", 25, 2);
        return statistics();
    }

    private static H0.y_2 statistics() {
        // Launches MainActivity and switches to the statistics tab, returning the host for further
        // steps.
        H0.y_2 host = Launcher.host(Launcher.start().get().getWindow().getDecorView());
        Launcher.step(host, "click:STATISTICS");
        return host;
    }

    /**
     * Depth-first, parent first: returns the first node whose kind equals the given string, or
     * null when none matches.
     */
    private static Node find(Node node, String kind) {
        if (kind.equals(node.kind)) {
            return node;
        }
        for (Node child : node.children) {
            Node found = find(child, kind);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** What the chart view says about its data. */
    private static String chart(H0.y_2 host) {
        // The first "view" node is taken as the chart; its description holds the data text the
        // tests compare.
        return find(host.getRoot(), "view").description;
    }

    /** Picks a day in the open date picker. */
    private static void pick(H0.y_2 host, int daysAgo) {
        // LocalDate prints as ISO year-month-day, which is typed into the picker's field. A
        // negative daysAgo picks a future day.
        Launcher.step(host, "type:Select date=" + LocalDate.now().minusDays(daysAgo));
    }

    @Test
    public void quickFiltersShowTheHoursOfEachDayOfTheirRange() {
        H0.y_2 host = statisticsOfThreeDays();
        // Today is the default filter: 75 minutes today.
        assertTrue(host.dump(), host.dump().contains("text \"Today\" selected"));
        // 75 minutes is 1.25 hours, shown to one decimal as 1.2.
        assertEquals("Hours per day: " + bar(0) + "=1.2", chart(host));
        Launcher.step(host, "click:Yesterday");
        // 25 minutes is about 0.42 hours, shown as 0.4.
        assertEquals("Hours per day: " + bar(1) + "=0.4", chart(host));
        Launcher.step(host, "click:Last 7 days");
        // Last 7 days covers today and the six days before it, oldest first, with empty days at
        // 0.0.
        assertEquals("Hours per day: " + bar(6) + "=0.0, " + bar(5) + "=0.0, " + bar(4) + "=0.0, " + bar(3) + "=0.0, "
                + bar(2) + "=0.4, " + bar(1) + "=0.4, " + bar(0) + "=1.2", chart(host));
        // The range's start label is six days ago, in the medium date format.
        String from = DateFormat.getDateInstance(DateFormat.MEDIUM).format(day(6));
        assertTrue(host.dump(), host.dump().contains("text \"" + from + "\""));
    }

    @Test
    public void pieChartShowsEachTasksShareAndIntervalCount() {
        H0.y_2 host = statisticsOfThreeDays();
        Launcher.step(host, "click:Last 7 days");
        Launcher.step(host, "click:PIE");
        // Per task over the week, largest first: Read is 50 + 25 = 75 and Write is 25 + 25 = 50.
        assertEquals("tasks pie data set: 75.0, 50.0", chart(host));
        String dump = host.dump();
        // Read's share is 75 / 125 = 60% and Write's is 50 / 125 = 40%, each with two intervals.
        // The dump's indentation is part of the expected text.
        assertTrue(dump, dump.contains("tag=task_pie_entry_0\n      box\n      text \"Read\"\n      text \"60%\"\n      text \"2 intervals\""));
        assertTrue(dump, dump.contains("tag=task_pie_entry_1\n      box\n      text \"Write\"\n      text \"40%\"\n      text \"2 intervals\""));
        // Back to bars.
        Launcher.step(host, "click:BAR");
        assertTrue(chart(host), chart(host).startsWith("Hours per day"));
    }

    @Test
    public void customRangeFromTheDatePickerShowsItsDays() {
        H0.y_2 host = statisticsOfThreeDays();
        // Opening From switches the filter to Custom.
        Launcher.step(host, "click:From");
        assertTrue(host.dump(), host.dump().contains("text \"Custom\" selected"));
        pick(host, 2);
        Launcher.step(host, "click:Close");
        Launcher.step(host, "click:To");
        pick(host, 1);
        Launcher.step(host, "click:Close");
        // Only the two days from From to To appear, each with 25 minutes, so each shows 0.4.
        assertEquals("Hours per day: " + bar(2) + "=0.4, " + bar(1) + "=0.4", chart(host));
        DateFormat format = DateFormat.getDateInstance(DateFormat.MEDIUM);
        String dump = host.dump();
        assertTrue(dump, dump.contains("text \"From\"\n        text \"" + format.format(day(2)) + "\""));
        assertTrue(dump, dump.contains("text \"To\"\n        text \"" + format.format(day(1)) + "\""));
    }

    @Test
    public void aDayPickedBehindUtcIsThatDay() {
        TimeZone zone = TimeZone.getDefault();
        // New York lies behind UTC. The check is that From still shows the picked day itself. The
        // default zone is restored in finally so later tests run in the original zone.
        TimeZone.setDefault(TimeZone.getTimeZone("America/New_York"));
        try {
            H0.y_2 host = statistics();
            Launcher.step(host, "click:From");
            pick(host, 2);
            Launcher.step(host, "click:Close");
            String from = DateFormat.getDateInstance(DateFormat.MEDIUM).format(day(2));
            assertTrue(host.dump(), host.dump().contains("text \"From\"\n        text \"" + from + "\""));
        } finally {
            TimeZone.setDefault(zone);
        }
    }

    @Test
    public void theHoursAxisReachesAboveTheLongestDay() {
        // 650 minutes is about 10.8 hours.
        record("Write", 650, 0);
        O3.BarChart chart = (O3.BarChart) find(statistics().getRoot(), "view").payload;
        // Expects 11 in the left axis's z, the next whole hour above 10.8.
        assertEquals(11f, chart.getAxisLeft().z, 0f);
    }

    @Test
    public void anEndAfterTodayOrBeforeTheStartCannotBeConfirmed() {
        H0.y_2 host = statisticsOfThreeDays();
        Launcher.step(host, "click:From");
        pick(host, 2);
        Launcher.step(host, "click:Close");
        Launcher.step(host, "click:To");
        // Tomorrow lies after today and three days ago lies before the From day, so both disable
        // the confirm button. Picking the From day itself is allowed.
        pick(host, -1);
        assertTrue(host.dump(), host.dump().contains("button disabled"));
        pick(host, 3);
        assertTrue(host.dump(), host.dump().contains("button disabled"));
        pick(host, 2);
        assertFalse(host.dump(), host.dump().contains("button disabled"));
    }

    @Test
    public void aRangeWithoutIntervalsSaysSoUntilOneIsRecorded() {
        // Only yesterday has an interval, so the default Today range is empty.
        record("Write", 25, 1);
        H0.y_2 host = statistics();
        assertTrue(host.dump(), host.dump().contains("text \"No intervals in this range\""));
        // A write to the intervals table reaches the shown range at once.
        record("Read", 50, 0);
        // Settling lets the new write reach the screen; 50 minutes is about 0.83 hours, shown as
        // 0.8.
        Launcher.settle();
        assertEquals("Hours per day: " + bar(0) + "=0.8", chart(host));
    }

    @Test
    public void aFocusIntervalTheTimerFinishesIsShown() {
        // The timer starts once notifications are allowed and battery optimisation is off.
        android.app.Application app = RuntimeEnvironment.getApplication();
        org.robolectric.Shadows.shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS");
        org.robolectric.Shadows.shadowOf(app.getSystemService(android.os.PowerManager.class))
                .setIgnoringBatteryOptimizations(app.getPackageName(), true);
        H0.y_2 host = Launcher.host(Launcher.start().get().getWindow().getDecorView());
        Launcher.step(host, "click:POMODORO");
        Launcher.step(host, "click:Play");
        // Advancing the main looper by 26 minutes outlasts the 25-minute focus phase, so it ends
        // and the short break starts.
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMinutes(26));
        Launcher.settle();
        assertTrue(host.dump(), host.dump().contains("text \"Short break\""));
        Launcher.step(host, "click:STATISTICS");
        // The finished 25-minute interval counts as 0.4 hours today.
        assertEquals("Hours per day: " + bar(0) + "=0.4", chart(host));
        Launcher.step(host, "click:PIE");
        // No task chosen: the interval counts for "Others".
        assertTrue(host.dump(), host.dump().contains("text \"Others\"\n      text \"100%\"\n      text \"1 interval\""));
    }
}

/*
 * pieChartEntries folds day records into per-task totals and colours them by rank; PieChart draws
 * those entries and gives each TaskPieChart row one shared minute total. DayIntervals and PieChart
 * keep the object they hand to AndroidView in the composer's slot and rebuild it only when an
 * input changed. Each composable ends by storing an object built from its own arguments in the
 * scope's d field, when composer.t() returns a scope. startRow and startColumn both funnel into
 * startLayout, whose node the caller closes with composer.r(true).
 */
package C4;

import app.chart.BarChartRenderer;
import app.chart.EntryComparator;
import app.chart.PieChartEntryLambda;
import app.chart.TaskPieChartEntry;
import app.colors.TaskColor;
import app.days.DayRecord;
import app.intervals.TaskInterval;
import app.pomodoro.ui.FactoryFunction;
import app.pomodoro.ui.MultiActionLambda;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * The statistics charts: the bar chart of the minutes per day (DayIntervals), the pie chart of the
 * tasks' shares (PieChart) and one legend row per task (TaskPieChart). app.piechart.RequestLauncher
 * and app.pomodoro.intervals.RequestLauncher are other names of this class.
 */
public class RequestLauncher {
    /** The slice colours, light and dark theme, given to the tasks in the order of their share. */
    public static final List<TaskColor> taskColors = List.of(
            new TaskColor(color(0xFFE57373), color(0xFFEF9A9A)),
            new TaskColor(color(0xFF64B5F6), color(0xFF90CAF9)),
            new TaskColor(color(0xFF81C784), color(0xFFA5D6A7)),
            new TaskColor(color(0xFFFFB74D), color(0xFFFFCC80)),
            new TaskColor(color(0xFFBA68C8), color(0xFFCE93D8)),
            new TaskColor(color(0xFF4DB6AC), color(0xFF80CBC4)),
            new TaskColor(color(0xFFF06292), color(0xFFF48FB1)),
            new TaskColor(color(0xFF90A4AE), color(0xFFB0BEC5)));

    protected RequestLauncher() {
    }

    /**
     * The int's 32 bits become the upper half of the long and the lower half is zero; TaskPieChart
     * reads these longs back as darkColor or lightColor.
     */
    private static long color(int argb) {
        return ((long) argb & 0xffffffffL) << 32;
    }

    /** Opens a Row layout node (closed with composer.r(true)). */
    public static void startRow(runtime.ComposerImpl composer, ui.Modifier modifier) {
        startLayout(composer, y.W_2.a(y.m_2.a, h0.b_2.r, composer, 0), modifier);
    }

    /** Opens a Column layout node (closed with composer.r(true)). */
    public static void startColumn(runtime.ComposerImpl composer, ui.Modifier modifier) {
        startLayout(composer, y.u_2.a(y.m_2.c, h0.b_2.t, composer, 0), modifier);
    }

    /** Opens a layout node with the measure policy (closed with composer.r(true)). */
    public static void startLayout(runtime.ComposerImpl composer, Object measurePolicy, ui.Modifier modifier) {
        int compositeKeyHash = U.c_2.K(composer);
        Object localMap = composer.n();
        ui.Modifier materializedModifier = h0.a_2.d(composer, modifier);
        G0.i_2 nodeFactory = G0.j.b;
        composer.Z();
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.i0();
        }
        U.c_2.a0(composer, measurePolicy, G0.j.f);
        U.c_2.a0(composer, localMap, G0.j.e);
        // The hash is written when composer.O is set or when composer.K() differs from it, so an
        // unchanged hash on a later pass skips the write.
        if (composer.O || !A4.k_2.a(composer.K(), Integer.valueOf(compositeKeyHash))) {
            U.c_2.a0(composer, Integer.valueOf(compositeKeyHash), G0.j.g);
        }
        U.c_2.a0(composer, materializedModifier, G0.j.d);
    }

    /** Whether the activity shows the dark theme (the night bit of its configuration). */
    public static boolean isDarkTheme(runtime.ComposerImpl composer) {
        Context context = (Context) composer.l(H0.X_2.b);
        // Only the night bits of uiMode are compared, so UI_MODE_NIGHT_NO and
        // UI_MODE_NIGHT_UNDEFINED both give false, whatever the other mode bits hold.
        return (context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK)
                == Configuration.UI_MODE_NIGHT_YES;
    }

    /** A whole axis value as an int (the axis labels of the bar chart). */
    public static int toWholeNumber(float value) {
        // The cast truncates toward zero: 2.9f gives 2 and -2.9f gives -2; NaN gives 0, and values
        // beyond the int range clamp to Integer.MIN_VALUE or MAX_VALUE.
        return (int) value;
    }

    /** Minutes of all the intervals of a day. */
    public static int dayMinutes(DayRecord day) {
        int total = 0;
        for (Object interval : day.intervals) {
            total += ((TaskInterval) interval).minutes;
        }
        return total;
    }

    /**
     * One entry per task over all the days: its interval count and minutes, largest share first,
     * each with its colour.
     */
    public static List pieChartEntries(List dayIntervals) {
        // LinkedHashMap keeps tasks in first-seen order, and List.sort is stable, so entries that
        // EntryComparator(0) ranks equal keep that order.
        Map<String, int[]> totals = new LinkedHashMap<>();
        for (Object day : dayIntervals) {
            for (Object item : ((DayRecord) day).intervals) {
                TaskInterval interval = (TaskInterval) item;
                // Index 0 counts the task's intervals and index 1 sums its minutes; a task met for
                // the first time starts at {0, 0}.
                int[] total = totals.computeIfAbsent(interval.taskName, name -> new int[2]);
                total[0]++;
                total[1] += interval.minutes;
            }
        }
        ArrayList entries = new ArrayList(totals.size());
        for (Map.Entry<String, int[]> total : totals.entrySet()) {
            // Each entry gets taskColors.get(0) for now, because its real colour depends on its
            // rank, which is known only after the sort.
            entries.add(new TaskPieChartEntry(total.getKey(), total.getValue()[0], total.getValue()[1], taskColors.get(0)));
        }
        entries.sort(new EntryComparator(0));
        ArrayList colored = new ArrayList(entries.size());
        // Colours cycle by rank over the eight listed: with ten tasks, rank 8 gets 8 % 8 = 0, the
        // first colour again, and rank 9 gets the second.
        for (int i = 0; i < entries.size(); i++) {
            TaskPieChartEntry entry = (TaskPieChartEntry) entries.get(i);
            colored.add(new TaskPieChartEntry(entry.taskName, entry.taskIntervalsCount, entry.totalValue,
                    taskColors.get(i % taskColors.size())));
        }
        return colored;
    }

    /** The bar chart: one bar per day, its height the day's hours. */
    public static final void DayIntervals(List dayIntervals, h0.q_2 modifier, boolean darkTheme, runtime.ComposerImpl composer, int changed, int defaults) {
        A4.k_2.f("dayIntervals", dayIntervals);
        composer.X(-1187345290);
        // When defaults & 2 is set or the modifier is null, h0.n_2.b is used; otherwise the
        // caller's modifier is used.
        h0.q_2 currentModifier = (defaults & 2) != 0 || modifier == null ? h0.n_2.b : modifier;
        String label = I3.c_2.N(app.R.string.statistics_minutes_per_day, composer);
        // The bars take the theme's contrast colour; at most 7 labels show on the axes.
        int barColor = darkTheme ? Color.WHITE : Color.BLACK;
        composer.V(-1187341062);
        // Using | rather than || makes all three composer calls run on every pass; barColor needs
        // no check of its own, since it follows from darkTheme.
        boolean changedInput = composer.i(dayIntervals) | composer.g(label) | composer.h(darkTheme);
        Object update = composer.K();
        // The stored renderer is reused unless an input changed or the slot holds U.l_2.a; in that
        // case a new one is built and saved with composer.f0.
        if (changedInput || update == U.l_2.a) {
            update = new BarChartRenderer(dayIntervals, label, barColor, 7);
            composer.f0(update);
        }
        // composer.r(false) closes what composer.V opened above.
        composer.r(false);
        // The stored renderer goes to AndroidView as its update argument, so the same object comes
        // back until one of the three inputs changes.
        androidx.compose.ui.viewinterop.AndroidView_androidKt.AndroidView(new FactoryFunction(1),
                androidx.compose.foundation.layout.d_2.c(currentModifier.h(androidx.compose.foundation.layout.d_2.a), 300),
                (z4.c_2) update, composer, 0, 0);
        U.l0_2 scope = composer.t();
        if (scope != null) {
            h0.q_2 restartModifier = currentModifier;
            scope.d = new app.pomodoro.ui.ComposableWrapper(dayIntervals, restartModifier, darkTheme, changed, defaults, 1);
        }
    }

    /** The pie chart of the tasks' shares, and below it one row per task. */
    public static final void PieChart(List pieChartEntries, h0.Modifier modifier, runtime.ComposerImpl composer, int changed, int defaults) {
        A4.k_2.f("pieChartEntries", pieChartEntries);
        composer.X(1794518385);
        h0.q_2 currentModifier = (defaults & 2) != 0 || modifier == null ? h0.n_2.b : modifier;
        // Unlike DayIntervals, this reads the theme from the configuration, and the theme joins
        // the entries in deciding whether MultiActionLambda is rebuilt.
        boolean darkTheme = isDarkTheme(composer);
        composer.V(1794522151);
        boolean changedInput = composer.i(pieChartEntries) | composer.h(darkTheme);
        Object update = composer.K();
        if (changedInput || update == U.l_2.a) {
            update = new MultiActionLambda(1, pieChartEntries, darkTheme);
            composer.f0(update);
        }
        composer.r(false);
        androidx.compose.ui.viewinterop.AndroidView_androidKt.AndroidView(new FactoryFunction(2),
                androidx.compose.foundation.layout.d_2.c(currentModifier.h(androidx.compose.foundation.layout.d_2.a), 240),
                (z4.c_2) update, composer, 0, 0);
        // The total is summed once, in a long, so every row's share uses one denominator; an empty
        // list gives 0 and draws no rows.
        long total = 0;
        for (Object entry : pieChartEntries) {
            total += ((TaskPieChartEntry) entry).totalValue;
        }
        for (int i = 0; i < pieChartEntries.size(); i++) {
            // Each row sits between composer.V, with a key offset by its index so that no two rows
            // share one, and composer.r(false).
            composer.V(-1343050000 + i);
            TaskPieChart((TaskPieChartEntry) pieChartEntries.get(i), total, i, null, composer, 0, 8);
            composer.r(false);
        }
        U.l0_2 scope = composer.t();
        if (scope != null) {
            h0.Modifier restartModifier = (h0.Modifier) currentModifier;
            scope.d = new app.chart.IntervalsContentLambda(pieChartEntries, restartModifier, changed, defaults, 1);
        }
    }

    /**
     * One task's row under the pie chart: its colour, name, share of all the minutes and interval
     * count.
     */
    public static final void TaskPieChart(TaskPieChartEntry taskPieChartEntry, long totalMinutes, int index, h0.Modifier modifier,
                                          runtime.ComposerImpl composer, int changed, int defaults) {
        A4.k_2.f("taskPieChartEntry", taskPieChartEntry);
        composer.X(-1517243873);
        // Here the fallback bit is defaults & 8, not 2 as in the chart composables; PieChart
        // passes 8.
        h0.q_2 currentModifier = (defaults & 8) != 0 || modifier == null ? h0.n_2.b : modifier;
        boolean darkTheme = isDarkTheme(composer);
        long sliceColor = darkTheme ? taskPieChartEntry.color.darkColor : taskPieChartEntry.color.lightColor;
        // Share rounds to the nearest percent: 1 of 3 minutes is 33.33, giving 33, so three equal
        // tasks show 99% together; a total of 0 or less gives 0 instead of dividing by zero.
        int share = totalMinutes <= 0 ? 0 : Math.round(taskPieChartEntry.totalValue * 100f / totalMinutes);
        h0.q_2 rowModifier = currentModifier.h(androidx.compose.foundation.layout.d_2.a);
        ui.UiModifier tagged = androidx.compose.ui.platform.a_2.a(rowModifier, "task_pie_entry_" + index);
        startRow(composer, tagged);
        layout.BoxKt.Box(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.k(h0.n_2.b, 16), sliceColor, o0.J_2.a),
                composer, 0);
        Q.g5.b(taskPieChartEntry.taskName, androidx.compose.foundation.layout.d_2.o(h0.n_2.b, 160), 0L, 0L, null, null, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
        // Locale.ROOT keeps ASCII digits whatever the device locale; "%d%%" turns 33 into "33%".
        Q.g5.b(String.format(Locale.ROOT, "%d%%", share), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composer, 0, 0, 131070);
        // The count both picks the plural form and fills the format argument, so 1 and 5 can get
        // different wording.
        Q.g5.b(((Context) composer.l(H0.X_2.b)).getResources().getQuantityString(app.R.plurals.statistics_interval_count,
                        taskPieChartEntry.taskIntervalsCount, taskPieChartEntry.taskIntervalsCount), null, 0L, 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        // Closes the node startRow opened, after the box and the three texts.
        composer.r(true);
        U.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PieChartEntryLambda(taskPieChartEntry, totalMinutes, index, (h0.Modifier) currentModifier, changed, defaults);
        }
    }

    /**
     * The numeric picker dialog: the config's title, a page per listed value and a custom page
     * (its field shows there), Cancel and Done (PickerConfirmAction hands on the value).
     */
    public static final void NumericPickerDialog(kotlin.jvm.functions.Function0 onDismissRequest, kotlin.jvm.functions.Function1 onConfirmSelect,
                                                 n3.NumericPickerConfig numericPickerConfig, int initialValue, boolean allowZero,
                                                 runtime.ComposerImpl composer, int changed, int defaults) {
        A4.k_2.f("onDismissRequest", onDismissRequest);
        A4.k_2.f("onConfirmSelect", onConfirmSelect);
        A4.k_2.f("numericPickerConfig", numericPickerConfig);
        composer.X(-1240518811);
        // Every int from min to max inclusive: min 1 and max 5 give [1, 2, 3, 4, 5]; min above max
        // gives an empty list, which leaves only the custom page.
        List values = java.util.stream.IntStream.rangeClosed(numericPickerConfig.min, numericPickerConfig.max).boxed().toList();
        // A value no page lists starts on the custom page.
        int initialPage = values.contains(initialValue) ? values.indexOf(initialValue) : values.size();
        U.b0_2 customValue = (U.b0_2) material.Slots.remember(composer, () -> U.c_2.S(initialValue));
        // The page count is values.size() + 1, one page per value plus the custom page: five
        // values give six pages, with the custom one at index 5.
        C.d_2 pagerState = (C.d_2) material.Slots.remember(composer, () -> new C.d_2(initialPage,
                (kotlin.jvm.functions.Function0) () -> Integer.valueOf(values.size() + 1)));
        // onCustomPage starts false even when initialPage is the custom page.
        U.e0_2 onCustomPage = (U.e0_2) material.Slots.remember(composer, () -> U.c_2.T(Boolean.FALSE, U.P_2.m));
        U.e0_2 currentPage = (U.e0_2) material.Slots.remember(composer, () -> U.c_2.H(U.P_2.m, new ui.pager.PagerStateSource(pagerState, 0)));
        // PagerStateSync holds onCustomPage, the same state alertDialog reads below to decide
        // whether the custom field shows.
        U.c_2.h(currentPage.getValue(), new app.ui.PagerStateSync(pagerState, values, onCustomPage, null), composer, 0);
        // PickerConfirmAction reads the same pagerState, values and customValue as the pager and
        // the custom field, plus allowZero and both callbacks.
        app.delegates.DialogComposablesKt.alertDialog(new app.ui.PickerConfirmAction(pagerState, values, (z4.Function1) onConfirmSelect, allowZero,
                        (z4.Function0) onDismissRequest, customValue), onDismissRequest, null, numericPickerConfig.title, customValue.f(),
                new app.tasks.ui.DelegateValueSetter(customValue, 2), ((Boolean) onCustomPage.getValue()).booleanValue(), (functions.Function3) (scope, c, ch) -> {
                    // The content casts its second argument to the composer and draws
                    // NumericPicker over the shared pagerState.
                    common.ComposeFunctions.NumericPicker(numericPickerConfig, pagerState, (U.p_2) c, 0);
                    return m4.n_2.a;
                }, composer, 0, 0);
        U.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui.NumericPickerContent((z4.Function0) onDismissRequest, (z4.Function1) onConfirmSelect, numericPickerConfig,
                    initialValue, allowZero, changed, defaults);
        }
    }
}

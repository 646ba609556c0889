/*
 * Builds the statistics route's UI. ReportScreen resolves its optional modifier, context and view
 * model, derives a TaskTimeRange from the collected state, and hands both to StatisticsScreen. The
 * three section composables draw the range headlines, the chart type switch and the chart. Each
 * composable calls X with its own key on entry and replaces omitted arguments according to the
 * defaults bits. A derived value is kept from K() unless an input check reports a change, in which
 * case it is rebuilt and passed to f0. Last, a ComposeContentLambda holding the same arguments is
 * stored on the scope returned by t().
 */
package app.report.ui;

import app.chart.TaskTimeRange;
import app.daterange.DateRangeScreenState;
import app.delegates.DialogComposablesKt;
import app.pomodoro.ui.ComposeCallbacks;
import app.report.CallbackInvoker;
import app.report.ComposeContentLambda;
import app.report.StatisticsScreenUiState;
import app.report.StatisticsViewModel;
import app.report.ThemedLabelContent;
import app.screens.ScreensKt;

import android.content.Context;

import java.util.List;

import kotlin.jvm.functions.Function1;

import statistics.ChartType;

/**
 * The statistics screen (statistics_route): the route's screen with its view model, and the
 * sections of StatisticsScreen: the date range headlines, the chart type switch and the chart.
 */
public final class ReportComposables {
    private ReportComposables() {
    }

    /** The smaller of two sizes (Dp values), e.g. the timer's size from its box's width and height. */
    public static Comparable coerceDp(Comparable first, Comparable second) {
        // A tie returns first; for example, two equal sizes give back the first argument.
        return first.compareTo(second) <= 0 ? first : second;
    }

    /** Opens a Column layout node (closed with composer.r(true)). */
    public static void startColumn(runtime.ComposerImpl composer, ui.Modifier modifier) {
        C4.RequestLauncher.startColumn(composer, modifier);
    }

    /**
     * The statistics route: collects the view model's state and shows the statistics for its date
     * range; defaults 2 takes the context of the host, defaults 4 the view model of the entry.
     */
    public static final void ReportScreen(h0.q_2 modifier, Context context, StatisticsViewModel viewModel, U.p_2 composer, int changed,
                                          int defaults) {
        composer.X(-1562712335);
        // defaults is a bit set: 1 replaces the modifier, 2 the context and 4 the view model, and
        // a null argument counts the same as a set bit. For example, defaults 6 with a non-null
        // modifier keeps that modifier but looks up both the context and the view model.
        h0.q_2 currentModifier = (defaults & 1) != 0 || modifier == null ? h0.n_2.b : modifier;
        Context currentContext = (defaults & 2) != 0 || context == null ? (Context) composer.l(H0.X_2.b) : context;
        StatisticsViewModel currentViewModel = viewModel;
        if ((defaults & 4) != 0 || currentViewModel == null) {
            composer.W(1890788296);
            androidx.lifecycle.e0_2 owner = U1.b_2.a(0, composer);
            // When the view model has to be looked up, a missing owner throws
            // IllegalStateException before any factory is made.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            g4.f_2 factory = a.a_2.z(owner, composer);
            // The extras come from the owner only when it is an androidx.lifecycle.j; otherwise
            // T1.a_2.b is used.
            T1.b_2 extras = owner instanceof androidx.lifecycle.j ? ((androidx.lifecycle.j) owner).a() : T1.a_2.b;
            currentViewModel = (StatisticsViewModel) u3.a_2.J(StatisticsViewModel.class, owner, factory, extras, composer);
            // Closes the group opened by W, so the lookup stays inside its own group.
            composer.r(false);
        }
        U.e0_2 uiStateHolder = runtime.ComposerHelper.collectAsState(currentViewModel.state, currentViewModel.state.getValue(), null,
                composer, 0, 0);
        StatisticsScreenUiState uiState = (StatisticsScreenUiState) uiStateHolder.getValue();
        // The shown range and its labels follow the state's bounds and days.
        composer.V(-1562698412);
        // The results are joined with | rather than ||, so all five checks run every time, even
        // once an earlier one is true.
        boolean rangeChanged = composer.i(currentContext) | composer.g(uiState.dateSelection) | composer.i(uiState.dayIntervals)
                | composer.f(uiState.startDate) | composer.f(uiState.endDate);
        Object cachedRange = composer.K();
        // A TaskTimeRange is built only when an input check reports a change or K() returns
        // U.l_2.a; otherwise the stored one is reused, and StatisticsScreen gets the same object
        // again.
        if (rangeChanged || cachedRange == U.l_2.a) {
            cachedRange = new TaskTimeRange(currentContext, uiState.dateSelection, uiState.dayIntervals, uiState.startDate, uiState.endDate);
            composer.f0(cachedRange);
        }
        composer.r(false);
        ScreensKt.StatisticsScreen(uiState, currentViewModel, (TaskTimeRange) cachedRange, currentModifier, composer, 0, 0);
        U.l0_2 scope = composer.t();
        if (scope != null) {
            // The lambda receives the resolved context, modifier and view model, not the raw
            // arguments, along with the unchanged changed and defaults values and the tag 0. The
            // sections below pass 1, 2 and 3.
            scope.d = new ComposeContentLambda(currentContext, currentModifier, currentViewModel, changed, defaults, 0);
        }
    }

    /** The start and end headlines of the date range; a click on one picks that bound's day. */
    public static final void DateRangeSection(DateRangeScreenState screenState, Function1 onDateSelectClick, h0.q_2 modifier,
                                              U.p_2 composer, int changed, int defaults) {
        A4.k_2.f("screenState", screenState);
        A4.k_2.f("onDateSelectClick", onDateSelectClick);
        composer.X(1118207416);
        // The modifier is the third parameter here, and its bit is 4, as in the other two
        // sections.
        h0.q_2 currentModifier = (defaults & 4) != 0 || modifier == null ? h0.n_2.b : modifier;
        // The cast throws ClassCastException for any DateRangeScreenState that is not a
        // TaskTimeRange.
        TaskTimeRange range = (TaskTimeRange) screenState;
        C4.RequestLauncher.startLayout(composer, y.W_2.a(y.m_2.g, h0.b_2.r, composer, 0), currentModifier.h(androidx.compose.foundation.layout.d_2.a));
        // Both click handlers wrap the same onDateSelectClick and differ only in their first
        // value: 0 for the start date and 1 for the end date.
        CallbackInvoker startClick = new CallbackInvoker(0, onDateSelectClick);
        CallbackInvoker endClick = new CallbackInvoker(1, onDateSelectClick);
        ScreensKt.DateHeadline(I3.c_2.N(app.R.string.statistics_start_date, composer), range.startLabel,
                startClick, null, composer, 0, 8);
        ScreensKt.DateHeadline(I3.c_2.N(app.R.string.statistics_end_date, composer), range.endLabel,
                endClick, null, composer, 0, 8);
        composer.r(true);
        U.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeContentLambda(screenState, onDateSelectClick, currentModifier, changed, defaults, 1);
        }
    }

    /** The chart type switch between the bar chart's and the pie chart's icons. */
    public static final void ChartTypeSection(ChartType chartType, Function1 onSegmentSelected, h0.q_2 modifier, U.p_2 composer,
                                              int changed, int defaults) {
        A4.k_2.f("chartType", chartType);
        A4.k_2.f("onSegmentSelected", onSegmentSelected);
        composer.X(-336112402);
        h0.q_2 currentModifier = (defaults & 4) != 0 || modifier == null ? h0.n_2.b : modifier;
        composer.V(-336108330);
        // Uses | so both checks always run. The ComposeCallbacks object is rebuilt only when one
        // of them reports a change or nothing is stored yet.
        boolean inputsChanged = composer.i(onSegmentSelected) | composer.g(chartType);
        Object cached = composer.K();
        if (inputsChanged || cached == U.l_2.a) {
            cached = new ComposeCallbacks(onSegmentSelected, 2, chartType);
            composer.f0(cached);
        }
        composer.r(false);
        // The row's click lambda and Q.M4_2.a both receive this one cached toggle.
        z4.c_2 toggle = (z4.c_2) cached;
        // A tap on the row (either chart icon) toggles like its switch.
        C4.RequestLauncher.startLayout(composer, y.W_2.a(y.m_2.e, h0.b_2.r, composer, 0), androidx.compose.foundation.a_2.d(
                currentModifier.h(androidx.compose.foundation.layout.d_2.a), true, null, (z4.a_2) () -> toggle.o(chartType != ChartType.PIE), 0));
        // One ThemedLabelContent, made with chartType, is invoked twice. The calls run in order:
        // bar icon, then Q.M4_2.a, then pie icon.
        ThemedLabelContent icon = new ThemedLabelContent(0, chartType);
        icon.invoke(ChartType.BAR.icon, composer, Integer.valueOf(0));
        Q.M4_2.a(chartType == ChartType.PIE, toggle, null, null, true, null, null, composer, 0, 0);
        icon.invoke(ChartType.PIE.icon, composer, Integer.valueOf(0));
        composer.r(true);
        U.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeContentLambda(chartType, onSegmentSelected, currentModifier, changed, defaults, 2);
        }
    }

    /** The intervals of the range: minutes per day as bars, or each task's share as a pie. */
    public static final void DayIntervalsSection(ChartType chartType, List daysIntervals, h0.q_2 modifier, U.p_2 composer, int changed,
                                                 int defaults) {
        A4.k_2.f("chartType", chartType);
        A4.k_2.f("daysIntervals", daysIntervals);
        composer.X(1547420094);
        h0.q_2 currentModifier = (defaults & 4) != 0 || modifier == null ? h0.n_2.b : modifier;
        // empty stays true only when every DayRecord has no intervals, which includes an empty
        // list. The loop stops at the first day that has any; for example, days with 0, 0 and 3
        // intervals end it on the third. An element that is not a DayRecord makes the cast throw.
        boolean empty = true;
        for (Object day : daysIntervals) {
            if (!((app.days.DayRecord) day).intervals.isEmpty()) {
                empty = false;
                break;
            }
        }
        // The no-intervals text takes priority over chartType, so with no intervals neither chart
        // is shown, even for BAR.
        if (empty) {
            composer.V(1547423385);
            Q.g5.b(I3.c_2.N(app.R.string.statistics_no_intervals, composer), currentModifier, 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
            composer.r(false);
        } else if (chartType == ChartType.BAR) {
            composer.V(1547426014);
            DialogComposablesKt.DaysIntervalsChart(daysIntervals, (h0.Modifier) currentModifier, composer, 0, 0);
            composer.r(false);
        } else {
            composer.V(1547428771);
            // The pie entries are checked against daysIntervals alone, so a change of chartType by
            // itself never rebuilds them.
            boolean daysChanged = composer.i(daysIntervals);
            Object entries = composer.K();
            if (daysChanged || entries == U.l_2.a) {
                entries = C4.RequestLauncher.pieChartEntries(daysIntervals);
                composer.f0(entries);
            }
            app.piechart.RequestLauncher.PieChart((List) entries, (h0.Modifier) currentModifier, composer, 0, 0);
            composer.r(false);
        }
        U.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeContentLambda(chartType, daysIntervals, currentModifier, changed, defaults, 3);
        }
    }
}

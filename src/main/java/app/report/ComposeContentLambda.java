/*
 * Packages a call to one of ten composable functions as a two-argument function of a composer and
 * an Integer, so that the call can be made later with the values captured at construction. kind
 * picks the target: the report screen; its date-range, chart-type and day-intervals sections; an
 * icon button with label; the task list route; report navigation; a dialog container; a confirm
 * dialog; or, for any other kind, the activity-edit route. Each branch casts the three stored
 * objects to the target's parameter types, passes some of them with their names to A4.k_2.f, and
 * forwards changed with its lowest bit set, together with defaults.
 */
package app.report;

import app.activityedit.ActivityEditViewModel;
import app.daterange.DateRangeScreenState;
import app.delegates.DialogComposablesKt;
import helpers.ComposeHelpers;
import app.navigation.ReportNavigationKt;
import app.report.ui.ReportComposables;
import app.tasks.ui.TaskScreenKt;
import app.tasks.ui.TaskViewModel;

import X1.z_2;

import android.content.Context;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import statistics.ChartType;

public final class ComposeContentLambda implements functions.TwoArgFunction {
    /**
     * Values 0 to 8 select specific targets, and every other value falls through to the
     * activity-edit route.
     */
    public final int kind;
    public final Object secondArg;
    /**
     * What each of the three objects holds depends on kind: most branches read firstArg as the
     * h0.q_2 modifier, but kinds 4, 5 and 8 read it as an icon or a callback.
     */
    public final Object firstArg;
    public final Object thirdArg;
    /**
     * Passed on as changed | 1 through U.c_2.g0; for example, a stored 6 becomes 7 before the
     * call.
     */
    public final int changed;
    /**
     * Forwarded unchanged as the last argument of every target.
     */
    public final int defaults;

    /**
     * Stores obj in secondArg and the modifier in firstArg, so callers pass the second target
     * argument before the modifier.
     */
    public ComposeContentLambda(Object obj, h0.q_2 modifier, Object obj2, int i, int i2, int i3) {
        this.kind = i3;
        this.secondArg = obj;
        this.firstArg = modifier;
        this.thirdArg = obj2;
        this.changed = i;
        this.defaults = i2;
    }

    /**
     * Same mapping with obj2 placed before the modifier; firstArg still receives the modifier, and
     * only the parameter order differs from the constructor above.
     */
    public ComposeContentLambda(Object obj, Object obj2, h0.q_2 modifier, int i, int i2, int i3) {
        this.kind = i3;
        this.secondArg = obj;
        this.thirdArg = obj2;
        this.firstArg = modifier;
        this.changed = i;
        this.defaults = i2;
    }

    /**
     * General form with no typed modifier, in which the fields follow the parameter order one to
     * one.
     */
    public ComposeContentLambda(Object obj, Object obj2, Object obj3, int i, int i2, int i3) {
        this.kind = i3;
        this.firstArg = obj;
        this.secondArg = obj2;
        this.thirdArg = obj3;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // Every branch casts obj to U.p_2 first, so a first argument of any other type
                // throws ClassCastException before a target runs.
                U.p_2 composer = (U.p_2) obj;
                ((Integer) obj2).intValue();
                // The Integer argument is unboxed and ignored; only the stored changed value, with
                // its lowest bit forced on, reaches the target.
                int g02 = U.c_2.g0(this.changed | 1);
                ReportComposables.ReportScreen((h0.q_2) this.firstArg, (Context) this.secondArg, (StatisticsViewModel) this.thirdArg, composer, g02, this.defaults);
                return Unit.INSTANCE;
            case 1:
                U.p_2 composer2 = (U.p_2) obj;
                ((Integer) obj2).intValue();
                // Cases 1 to 3 read the state or chart type from secondArg and the callback or
                // list from thirdArg, while the modifier comes from firstArg and goes third in the
                // target's argument list.
                DateRangeScreenState screenState = (DateRangeScreenState) this.secondArg;
                A4.k_2.f("$screenState", screenState);
                Function1 onDateSelectClick = (Function1) this.thirdArg;
                A4.k_2.f("$onDateSelectClick", onDateSelectClick);
                int g03 = U.c_2.g0(this.changed | 1);
                ReportComposables.DateRangeSection(screenState, onDateSelectClick, (h0.q_2) this.firstArg, composer2, g03, this.defaults);
                return Unit.INSTANCE;
            case 2:
                U.p_2 composer3 = (U.p_2) obj;
                ((Integer) obj2).intValue();
                ChartType chartType = (ChartType) this.secondArg;
                A4.k_2.f("$chartType", chartType);
                Function1 onSegmentSelected = (Function1) this.thirdArg;
                A4.k_2.f("$onSegmentSelected", onSegmentSelected);
                int g04 = U.c_2.g0(this.changed | 1);
                ReportComposables.ChartTypeSection(chartType, onSegmentSelected, (h0.q_2) this.firstArg, composer3, g04, this.defaults);
                return Unit.INSTANCE;
            case 3:
                U.p_2 composer4 = (U.p_2) obj;
                ((Integer) obj2).intValue();
                ChartType chartType2 = (ChartType) this.secondArg;
                A4.k_2.f("$chartType", chartType2);
                // A thirdArg that is not a List throws ClassCastException here, before
                // DayIntervalsSection is called.
                List intervals = (List) this.thirdArg;
                A4.k_2.f("$daysIntervals", intervals);
                int g05 = U.c_2.g0(this.changed | 1);
                ReportComposables.DayIntervalsSection(chartType2, intervals, (h0.q_2) this.firstArg, composer4, g05, this.defaults);
                return Unit.INSTANCE;
            case 4:
                U.p_2 composer5 = (U.p_2) obj;
                ((Integer) obj2).intValue();
                u0.f_2 imageVector = (u0.f_2) this.firstArg;
                A4.k_2.f("$icon", imageVector);
                String str = (String) this.secondArg;
                A4.k_2.f("$contentDescription", str);
                int g06 = U.c_2.g0(this.changed | 1);
                // thirdArg is cast to z4.a_2 and passed as stored, without going through A4.k_2.f
                // as the icon and description do.
                TaskScreenKt.IconButtonWithLabel(imageVector, str, (z4.a_2) this.thirdArg, composer5, g06, this.defaults);
                return Unit.INSTANCE;
            case 5:
                U.p_2 composer6 = (U.p_2) obj;
                ((Integer) obj2).intValue();
                Function0 navigateToPomodoro = (Function0) this.firstArg;
                A4.k_2.f("$navigateToPomodoro", navigateToPomodoro);
                Function1 navigateToTaskEdit = (Function1) this.secondArg;
                A4.k_2.f("$navigateToTaskEdit", navigateToTaskEdit);
                int g07 = U.c_2.g0(this.changed | 1);
                // The Function0 and Function1 values are recast to z4.a_2 and z4.c_2, so the
                // stored objects must implement both types or the casts throw.
                TaskScreenKt.TaskListRoute((z4.a_2) navigateToPomodoro, (z4.c_2) navigateToTaskEdit, (TaskViewModel) this.thirdArg, composer6, g07, this.defaults);
                return Unit.INSTANCE;
            case 6:
                U.p_2 composer7 = (U.p_2) obj;
                ((Integer) obj2).intValue();
                // Here secondArg holds the navigation controller and thirdArg a String, unlike the
                // sections above, where secondArg holds the data.
                z_2 navController = (z_2) this.secondArg;
                A4.k_2.f("$navController", navController);
                int g08 = U.c_2.g0(this.changed | 1);
                ReportNavigationKt.ReportNavigation(navController, (h0.q_2) this.firstArg, (String) this.thirdArg, composer7, g08, this.defaults);
                return Unit.INSTANCE;
            case 7:
                U.p_2 composer8 = (U.p_2) obj;
                ((Integer) obj2).intValue();
                // In this case thirdArg holds the required content, while secondArg is cast to
                // Function3 and handed over without going through A4.k_2.f.
                Function3 content = (Function3) this.thirdArg;
                A4.k_2.f("$content", content);
                int g09 = U.c_2.g0(this.changed | 1);
                DialogComposablesKt.DialogContainer((h0.q_2) this.firstArg, (Function3) this.secondArg, content, composer8, g09, this.defaults);
                return Unit.INSTANCE;
            case 8:
                U.p_2 composer9 = (U.p_2) obj;
                ((Integer) obj2).intValue();
                // Only the first two callbacks go through A4.k_2.f; the third Function0 from
                // thirdArg is passed as stored.
                Function0 onDismissRequest = (Function0) this.firstArg;
                A4.k_2.f("$onDismissRequest", onDismissRequest);
                Function0 onConfirmClick = (Function0) this.secondArg;
                A4.k_2.f("$onConfirmClick", onConfirmClick);
                int g010 = U.c_2.g0(this.changed | 1);
                ComposeHelpers.confirmDialog(onDismissRequest, onConfirmClick, (Function0) this.thirdArg, composer9, g010, this.defaults);
                return Unit.INSTANCE;
            default:
                U.p_2 composer10 = (U.p_2) obj;
                ((Integer) obj2).intValue();
                // Any kind above 8 lands here, reading popBackStack from secondArg, the modifier
                // from firstArg and the view model from thirdArg.
                Function0 popBackStack = (Function0) this.secondArg;
                A4.k_2.f("$popBackStack", popBackStack);
                int g011 = U.c_2.g0(this.changed | 1);
                DialogComposablesKt.ActivityEditRoute(popBackStack, (h0.q_2) this.firstArg, (ActivityEditViewModel) this.thirdArg, composer10, g011, this.defaults);
                return Unit.INSTANCE;
        }
    }
}

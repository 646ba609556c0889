/*
 * Implements a one-argument callback whose body depends on kind, with one captured object and one
 * boolean. Kind 0 forwards a chosen string to one of two SettingsListener methods, kind 1 fills a
 * pie chart view from a captured entry list, and any other kind runs against a MainActivity and
 * returns a StubAction instead of m4.n_2.a. The boolean selects the listener method in kind 0,
 * dark or light colors in kind 1, and is otherwise passed to both ValueHalver instances.
 */
package app.pomodoro.ui;

import app.chart.TaskPieChartEntry;
import app.di.ValueHalver;
import app.di.ScrimColors;
import app.di.StubAction;
import com.melnelio.apps.tomodo.MainActivity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class MultiActionLambda implements z4.c_2 {
    // Selects the body: 0 sound selection, 1 pie chart setup, otherwise the edge-to-edge effect.
    public final int kind;
    public final Object captured;
    public final boolean flag;

    public MultiActionLambda(int kind, Object captured, boolean flag) {
        this.kind = kind;
        this.captured = captured;
        this.flag = flag;
    }

    /**
     * Fixes kind 0: a true flag sends the string to onNameChanged, false to onLabelChanged.
     */
    public MultiActionLambda(boolean flag, SettingsListener actions) {
        this.kind = 0;
        this.flag = flag;
        this.captured = actions;
    }

    @Override
    public final Object o(Object argument) {
        boolean flag = this.flag;
        Object captured = this.captured;
        switch (this.kind) {
            case 0:
                String sound = (String) argument;
                SettingsListener actions = (SettingsListener) captured;
                A4.k_2.f("$actions", actions);
                A4.k_2.f("it", sound);
                if (flag) {
                    actions.onNameChanged(sound);
                } else {
                    actions.onLabelChanged(sound);
                }
                return m4.n_2.a;
            case 1:
                O3.e_2 pieChartView = (O3.e_2) argument;
                List list = (List) captured;
                A4.k_2.f("$pieChartEntries", list);
                A4.k_2.f("pieChart", pieChartView);
                // The ArrayList constructor takes n4.n_2.d0(list) as its initial capacity; each
                // entry gets 0.0f as its first value and that item's totalValue as its second, in
                // list order.
                ArrayList entries = new ArrayList(n4.n_2.d0(list));
                Iterator entryIterator = list.iterator();
                while (entryIterator.hasNext()) {
                    entries.add(new Q3.j(0.0f, ((TaskPieChartEntry) entryIterator.next()).totalValue));
                }
                // The numeric fields below are set to the same fixed values for every chart,
                // whatever the entries are.
                Q3.i_2 pieDataSet = new Q3.i_2(entries, "tasks pie data set");
                pieDataSet.t = 18.0f;
                pieDataSet.u = 1;
                pieDataSet.v = 1;
                pieDataSet.w = -16777216;
                pieDataSet.x = 1.0f;
                pieDataSet.y = 75.0f;
                pieDataSet.z = 0.3f;
                pieDataSet.A = 0.4f;
                pieDataSet.B = true;
                // Colors come from the same list in the same order, so color i belongs to entry i;
                // three items give three of each, and an empty list gives empty lists.
                ArrayList colors = new ArrayList(n4.n_2.d0(list));
                Iterator colorIterator = list.iterator();
                while (colorIterator.hasNext()) {
                    TaskPieChartEntry taskPieChartEntry = (TaskPieChartEntry) colorIterator.next();
                    // A true flag picks each item's darkColor and a false one its lightColor, each
                    // converted through o0.J_2.C.
                    colors.add(Integer.valueOf(flag ? o0.J_2.C(taskPieChartEntry.color.darkColor) : o0.J_2.C(taskPieChartEntry.color.lightColor)));
                }
                pieDataSet.a = colors;
                pieDataSet.f = new R3.c_2();
                Q3.h_2 pieData = new Q3.h_2(new Q3.i_2[]{pieDataSet});
                // View settings are applied before setData, and invalidate runs last, after a().
                pieChartView.setDrawEntryLabels(false);
                pieChartView.getDescription().a = false;
                pieChartView.getLegend().a = false;
                pieChartView.setDrawHoleEnabled(false);
                pieChartView.setData(pieData);
                pieChartView.a();
                pieChartView.setHardwareAccelerationEnabled(true);
                pieChartView.invalidate();
                return m4.n_2.a;
            default:
                U.E_2 disposableEffectScope = (U.E_2) argument;
                MainActivity mainActivity = (MainActivity) captured;
                A4.k_2.f("this$0", mainActivity);
                A4.k_2.f("$this$DisposableEffect", disposableEffectScope);
                // Both ValueHalver instances get the same flag; the first pair of colors is 0
                // and 0, the second the scrim colors.
                c.k_2.a(mainActivity, new c.B_2(0, 0, new ValueHalver(0, flag)), new c.B_2(ScrimColors.lightScrim, ScrimColors.darkScrim, new ValueHalver(1, flag)));
                // Returns a new StubAction(0) as the effect's result, unlike the other kinds.
                return new StubAction(0);
        }
    }
}

/*
 * Packs the arguments of one of three composable calls into one z4.e_2 object and replays them
 * when l is called with a composer and an Integer. kind picks the target: 0 calls
 * DialogComposablesKt.NameText, 1 calls RequestLauncher.DayIntervals, and any other value calls
 * TaskScreenKt.TaskCountField. The first constructor always sets kind 2, keeping the shown number
 * in number and the changed bits in flags. The second takes kind from its caller, keeping changed
 * in number and defaults in flags, so what number and flags mean depends on which constructor
 * built the object.
 */
package app.pomodoro.ui;

import java.util.List;

import A4.k_2;
import app.delegates.DialogComposablesKt;
import app.pomodoro.intervals.RequestLauncher;
import app.tasks.ui.TaskScreenKt;

public final class ComposableWrapper implements z4.e_2 {

    public final int kind;
    public final int number;
    public final Object secondary;
    public final Object primary;
    public final boolean flag;
    public final int flags;

    public ComposableWrapper(int number, z4.c_2 onValueChange, String label, boolean flag, int changed) {
        this.kind = 2;
        this.number = number;
        this.secondary = onValueChange;
        this.primary = label;
        this.flag = flag;
        this.flags = changed;
    }

    public ComposableWrapper(Object arg0, h0.q_2 modifier, boolean flag, int changed, int defaults, int kind) {
        this.kind = kind;
        this.primary = arg0;
        this.secondary = modifier;
        this.flag = flag;
        this.number = changed;
        this.flags = defaults;
    }

    @Override
    public final Object l(Object object, Object object2) {
        switch (kind) {
            case 0 -> {
                U.p_2 composer = (U.p_2) object;
                ((Integer) object2).intValue();
                String name = (String) this.primary;
                k_2.f("$name", name);
                // In this branch number holds the changed bits; bit 0 is set before U.c_2.g0, e.g.
                // 6 becomes 7, and flags goes through as the last argument.
                int changedFlags = U.c_2.g0(number | 1);
                DialogComposablesKt.NameText(name, (h0.q_2) this.secondary, flag, composer, changedFlags, flags);
                return m4.n_2.a;
            }
            case 1 -> {
                U.p_2 composer = (U.p_2) object;
                ((Integer) object2).intValue();
                List dayIntervals = (List) this.primary;
                k_2.f("$dayIntervals", dayIntervals);
                int changedFlags = U.c_2.g0(number | 1);
                RequestLauncher.DayIntervals(dayIntervals, (h0.q_2) this.secondary, flag, composer, changedFlags, flags);
                return m4.n_2.a;
            }

            default -> {
                U.p_2 composer = (U.p_2) object;
                ((Integer) object2).intValue();
                z4.c_2 onValueChange = (z4.c_2) this.secondary;
                k_2.f("$onValueChange", onValueChange);
                String label = (String) this.primary;
                k_2.f("$label", label);
                // The roles swap in this branch: flags holds the changed bits, e.g. 4 becomes 5,
                // and number is passed as the first argument of TaskCountField.
                int changedFlags = U.c_2.g0(flags | 1);
                TaskScreenKt.TaskCountField(number, onValueChange, label, flag, composer, changedFlags);
                return m4.n_2.a;
            }
        }
    }
}

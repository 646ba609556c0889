/*
 * Replays one of two composables with captured arguments: kind 0 draws the dark theme settings and
 * kind 1 the task details. Both constructors fill the same general fields, whose meaning depends
 * on kind, and l casts them back before the call with bit 1 of changedFlags set.
 */
package app.pomodoro.ui;

import app.delegates.DialogComposablesKt;
import model.DarkThemeConfig;
import n3.Task;
import app.tasks.ui.TaskComponentsKt;

public final class ThemeOrTaskContent implements z4.e_2 {
    public final int kind;
    public final Object config;
    public final boolean flag;
    public final z4.c_2 onUpdate;
    public final Object toggle;
    public final int changedFlags;

    /**
     * For kind 0, flag is the third argument of the settings composable and toggle holds the
     * dynamic color callback.
     */
    public ThemeOrTaskContent(DarkThemeConfig darkThemeConfig, z4.c_2 updateDarkThemeConfig, boolean flag, z4.c_2 toggleUseDynamicColor, int changedFlags) {
        this.kind = 0;
        this.config = darkThemeConfig;
        this.onUpdate = updateDarkThemeConfig;
        this.flag = flag;
        this.toggle = toggleUseDynamicColor;
        this.changedFlags = changedFlags;
    }

    /**
     * For kind 1, toggle holds the modifier and onUpdate the intervals click callback, so code
     * that reads these fields must check kind first.
     */
    public ThemeOrTaskContent(Task task, boolean flag, z4.c_2 onTaskIntervalsContentClick, h0.q_2 modifier, int changedFlags) {
        this.kind = 1;
        this.config = task;
        this.flag = flag;
        this.onUpdate = onTaskIntervalsContentClick;
        this.toggle = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                U.p_2 composer = (U.p_2) obj;
                DialogComposablesKt.DarkThemeSettings((DarkThemeConfig) this.config, this.onUpdate, this.flag, (z4.c_2) this.toggle, composer, U.c_2.g0(this.changedFlags | 1));
                return m4.n_2.a;
            default:
                U.p_2 composer2 = (U.p_2) obj;
                TaskComponentsKt.TaskDetails((model.ReportItem) this.config, this.flag, this.onUpdate, (h0.q_2) this.toggle, composer2, U.c_2.g0(this.changedFlags | 1));
                return m4.n_2.a;
        }
    }
}

/*
 * Renders one of three composables without arguments, chosen by kind: 0 the settings preview, 1
 * the empty task text, and any other value a section divider; only changedFlags, with bit 1 set,
 * goes along with the composer.
 */
package app.pomodoro.ui;

import app.delegates.DialogComposablesKt;
import app.tasks.ui.TaskScreenKt;
import app.flip.TimerSheetKt;

public final class PreviewContent implements z4.e_2 {
    public final int changedFlags;
    public final int kind;

    /**
     * changedFlags comes before kind in the argument order.
     */
    public PreviewContent(int changedFlags, int kind) {
        this.kind = kind;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                U.p_2 composer = (U.p_2) obj;
                DialogComposablesKt.SettingsPreview(U.c_2.g0(this.changedFlags | 1), composer);
                return m4.n_2.a;
            case 1:
                U.p_2 composer2 = (U.p_2) obj;
                TaskScreenKt.EmptyStateText(U.c_2.g0(this.changedFlags | 1), composer2);
                return m4.n_2.a;
            default:
                U.p_2 composer3 = (U.p_2) obj;
                TimerSheetKt.SectionDivider(U.c_2.g0(this.changedFlags | 1), composer3);
                return m4.n_2.a;
        }
    }
}

/*
 * Stores the full argument list of an icon button so that l can pass it on unchanged. Variant 0
 * calls PomodoroComponents.ActionButton and any other value calls TimerScreenKt.TimerIconButton.
 * Both get the composer from obj and flags derived from changed.
 */
package app.pomodoro.ui2;

import app.flip.TimerScreenKt;

public final class IconButtonContent implements z4.e_2 {
    public final int variant;
    public final boolean active;
    public final t0.b_2 icon;
    public final String contentDescription;
    public final z4.a_2 onClick;
    public final long buttonColor;
    public final long iconColor;
    public final boolean enabled;
    /**
     * Flags supplied by the creator. l ORs in 1 and passes the result through U.c_2.g0 before each
     * call.
     */
    public final int changed;

    public IconButtonContent(boolean active, t0.b_2 icon, String contentDescription, z4.a_2 onClick, long buttonColor, long iconColor, boolean enabled, int changed, int variant) {
        this.variant = variant;
        this.active = active;
        this.icon = icon;
        this.contentDescription = contentDescription;
        this.onClick = onClick;
        this.buttonColor = buttonColor;
        this.iconColor = iconColor;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                U.p_2 composer = (U.p_2) obj;
                ((Integer) obj2).intValue();
                t0.b_2 icon = this.icon;
                A4.k_2.f("$icon", icon);
                String contentDescription = this.contentDescription;
                A4.k_2.f("$contentDescription", contentDescription);
                z4.a_2 onClick = this.onClick;
                A4.k_2.f("$onClick", onClick);
                // The low bit is forced on before U.c_2.g0: changed = 6 becomes 7, and changed = 7
                // stays 7.
                int changedFlags = U.c_2.g0(this.changed | 1);
                long buttonColor = this.buttonColor;
                PomodoroComponents.ActionButton(this.active, icon, contentDescription, onClick, buttonColor, this.iconColor, this.enabled, composer, changedFlags);
                break;
            default:
                U.p_2 composer2 = (U.p_2) obj;
                ((Integer) obj2).intValue();
                t0.b_2 icon2 = this.icon;
                A4.k_2.f("$icon", icon2);
                String contentDescription2 = this.contentDescription;
                A4.k_2.f("$contentDescription", contentDescription2);
                z4.a_2 onClick2 = this.onClick;
                A4.k_2.f("$onClick", onClick2);
                int changedFlags2 = U.c_2.g0(this.changed | 1);
                long buttonColor2 = this.buttonColor;
                // The default branch repeats the same name checks and flag step and differs only
                // in the function it calls.
                TimerScreenKt.TimerIconButton(this.active, icon2, contentDescription2, onClick2, buttonColor2, this.iconColor, this.enabled, composer2, changedFlags2);
                break;
        }
        return m4.n_2.a;
    }
}

/*
 * Draws an icon with its description and tint through i2_2.a inside a padded modifier. The variant
 * picks the padding: 0 uses PomodoroComponents.ContentPadding, and any other value uses
 * TimerScreenKt.MediumSpacing.
 */
package app.pomodoro.ui2;

import Q.i2_2;

import app.flip.TimerScreenKt;

public final class BannerTextContent implements z4.e_2 {
    public final int variant;
    public final t0.b_2 icon;
    public final String contentDescription;
    public final long tint;

    public BannerTextContent(t0.b_2 icon, String contentDescription, long tint, int variant) {
        this.variant = variant;
        this.icon = icon;
        this.contentDescription = contentDescription;
        this.tint = tint;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                U.p_2 composer = (U.p_2) obj;
                // Drawing is skipped only when the low two bits of obj2 equal 2 and composer.A()
                // is true, and composer.P() runs instead. For example, obj2 = 2 with A() true
                // skips, while obj2 = 3 or 0 always draws because 3 & 3 = 3 and 0 & 3 = 0.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.A()) {
                    h0.q_2 paddedModifier = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.d_2.c, PomodoroComponents.ContentPadding);
                    i2_2.a(this.icon, this.contentDescription, paddedModifier, this.tint, composer, 384, 0);
                    break;
                } else {
                    composer.P();
                    break;
                }
            default:
                U.p_2 composer2 = (U.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.A()) {
                    h0.q_2 paddedModifier2 = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.d_2.c, TimerScreenKt.MediumSpacing);
                    i2_2.a(this.icon, this.contentDescription, paddedModifier2, this.tint, composer2, 384, 0);
                    break;
                } else {
                    composer2.P();
                    break;
                }
        }
        return m4.n_2.a;
    }
}

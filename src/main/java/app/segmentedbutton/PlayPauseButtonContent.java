/*
 * Re-invokes one of two play/pause composables with the arguments captured at construction: kind 0
 * calls a.a_2.e, and any other kind calls PlayPauseButtonKt.PlayPauseButton. Both receive the same
 * enabled flag, click callback, modifier, duration, composer, and a changed mask with its lowest
 * bit set, so the branches differ only in the target.
 */
package app.segmentedbutton;

import A4.k_2;

import playback.PlayPauseButtonKt;

public final class PlayPauseButtonContent implements z4.e_2 {
    public final int kind;
    public final boolean $enabled;
    public final z4.a_2 $onClick;
    /**
     * Despite its name, this field is passed in the modifier position of both targets.
     */
    public final h0.q_2 $colors;
    public final long $duration;
    public final int $$changed;
    public final int $$default;

    public PlayPauseButtonContent(boolean enabled, z4.a_2 onClick, h0.q_2 colors, long duration, int changed, int defaults, int kind) {
        this.kind = kind;
        this.$enabled = enabled;
        this.$onClick = onClick;
        this.$colors = colors;
        this.$duration = duration;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                U.p_2 composer = (U.p_2) obj;
                ((Integer) obj2).intValue();
                boolean z = this.$enabled;
                z4.a_2 onClick = this.$onClick;
                h0.q_2 modifier = this.$colors;
                long duration = this.$duration;
                k_2.f("$onClick", onClick);
                // Only the changed mask is recomputed on each call; the default mask is passed as
                // captured.
                int g0 = U.c_2.g0(this.$$changed | 1);
                int i = this.$$default;
                a.a_2.e(z, onClick, modifier, duration, composer, g0, i);
                return m4.n_2.a;
            default:
                U.p_2 composer2 = (U.p_2) obj;
                ((Integer) obj2).intValue();
                boolean z2 = this.$enabled;
                z4.a_2 onClick2 = this.$onClick;
                h0.q_2 modifier2 = this.$colors;
                long duration2 = this.$duration;
                k_2.f("$onPlayPauseButtonClick", onClick2);
                int g02 = U.c_2.g0(this.$$changed | 1);
                int i2 = this.$$default;
                PlayPauseButtonKt.PlayPauseButton(z2, onClick2, modifier2, duration2, composer2, g02, i2);
                return m4.n_2.a;
        }
    }
}

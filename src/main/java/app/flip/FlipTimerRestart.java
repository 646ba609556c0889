package app.flip;

import app.model.FlipTimerColors;

/**
 * Restart block that calls flipTimer again with the values it captured.
 */
public final class FlipTimerRestart implements z4.e_2 {
    public final long size;
    public final P0.K_2 textStyle;
    public final int number;
    public final FlipTimerColors flipTimerColors;
    public final h0.q_2 modifier;
    public final int changed;
    public final int defaults;

    public FlipTimerRestart(long size, P0.K_2 textStyle, int number, FlipTimerColors flipTimerColors, h0.q_2 modifier, int changed, int defaults) {
        this.size = size;
        this.textStyle = textStyle;
        this.number = number;
        this.flipTimerColors = flipTimerColors;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // z4.e_2
    public final Object l(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        FlipTimerKt2.flipTimer(this.size, this.textStyle, this.number, this.flipTimerColors, this.modifier, (U.p_2) composerArg,
                U.c_2.g0(this.changed | 1), this.defaults);
        return m4.n_2.a;
    }
}

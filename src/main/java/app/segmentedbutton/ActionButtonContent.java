/*
 * Re-runs the ActionButton composable with the arguments captured at construction, so a composer
 * can call it again when that part of the UI must be redrawn. The constructor stores every
 * argument unchanged, and l passes them back in the same order, adding only the composer it
 * receives and a recomputed changed mask.
 */
package app.segmentedbutton;

import A4.k_2;

import Q.f0_2;
import Q.k0_2;

import buttons.ActionButtonKt;

import o0.N;

import app.task.t_2;

import x.l_2;

import y.O;

public final class ActionButtonContent implements z4.e_2 {
    public final z4.a_2 $onClick;
    public final String $text;
    public final h0.q_2 $modifier;
    public final boolean $enabled;
    public final N $shape;
    public final f0_2 $colors;
    public final k0_2 $contentPadding;
    public final t_2 $border;
    public final O $elevation;
    public final l_2 $interactionSource;
    /**
     * Changed-flag mask from the original call. l sets its lowest bit (changed | 1) and passes the
     * result through U.c_2.g0 before handing it on.
     */
    public final int $$changed;
    public final int $$default;

    public ActionButtonContent(z4.a_2 onClick, String str, h0.q_2 modifier, boolean z, N shape, f0_2 colors, k0_2 contentPadding, t_2 border, O elevation, l_2 interactionSource, int changed, int defaults) {
        this.$onClick = onClick;
        this.$text = str;
        this.$modifier = modifier;
        this.$enabled = z;
        this.$shape = shape;
        this.$colors = colors;
        this.$contentPadding = contentPadding;
        this.$border = border;
        this.$elevation = elevation;
        this.$interactionSource = interactionSource;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        U.p_2 composer = (U.p_2) obj;
        ((Integer) obj2).intValue();
        z4.a_2 onClick = this.$onClick;
        k_2.f("$onClick", onClick);
        String str = this.$text;
        k_2.f("$text", str);
        ActionButtonKt.ActionButton(onClick, str, this.$modifier, this.$enabled, this.$shape, this.$colors, this.$contentPadding, this.$border, this.$elevation, this.$interactionSource, composer, U.c_2.g0(this.$$changed | 1), this.$$default);
        return m4.n_2.a;
    }
}

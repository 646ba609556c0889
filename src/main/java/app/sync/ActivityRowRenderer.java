/*
 * Holds the arguments of one ActivityComposables.ActivityRow call and repeats that call with them
 * whenever it is invoked with a composer.
 */
package app.sync;

import A4.Intrinsics;

import I3.ActivityComposables;

import U.p_2;

import h0.Modifier;

import m4.Unit;

import z4.Function2;

public final class ActivityRowRenderer implements functions.TwoArgFunction {
    public final String name;
    public final Modifier modifier;
    public final boolean selected;
    public final boolean enabled;
    public final int changed;
    public final int defaultFlags;

    public ActivityRowRenderer(String name, Modifier modifier, boolean selected, boolean enabled, int changed, int defaultFlags) {
        this.name = name;
        this.modifier = modifier;
        this.selected = selected;
        this.enabled = enabled;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override // z4.Function2
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        ((Integer) obj2).intValue();
        String str = this.name;
        Intrinsics.f("$name", str);
        // ORs 1 into the stored flags and converts them with U.c_2.g0 before replaying;
        // defaultFlags is passed on unchanged.
        int updateChangedFlags = U.c_2.g0(this.changed | 1);
        ActivityComposables.ActivityRow(str, this.modifier, this.selected, this.enabled, composer, updateChangedFlags, this.defaultFlags);
        return Unit.INSTANCE;
    }
}

/*
 * Captures every argument of DialogComposablesKt.ClickableIcon so the call can be replayed later
 * with only a composer. invoke unboxes its second argument but does not use it. It passes the
 * stored size with bit 0 set through U.c_2.g0 and passes value unchanged as the last argument.
 */
package app.ui;

import A4.Intrinsics;

import U.Composer;

import app.delegates.DialogComposablesKt;

import m4.Unit;

import z4.Function0;
import z4.Function2;

public final class ClickableIconContent implements functions.TwoArgFunction {
    public final boolean enabled;
    public final Function0 onClick;
    public final Function2 icon;
    public final h0.q_2 modifier;
    public final Function2 content;
    public final boolean selected;
    public final Function2 offsets;
    public final boolean visible;
    public final int size;
    public final int value;

    public ClickableIconContent(boolean enabled, Function0 onClick, Function2 icon, h0.q_2 modifier, Function2 content, boolean selected, Function2 offsets, boolean visible, int size, int value) {
        this.enabled = enabled;
        this.onClick = onClick;
        this.icon = icon;
        this.modifier = modifier;
        this.content = content;
        this.selected = selected;
        this.offsets = offsets;
        this.visible = visible;
        this.size = size;
        this.value = value;
    }

    @Override // z4.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        Function0 onClick = this.onClick;
        Intrinsics.f("$onClick", onClick);
        Function2 icon = this.icon;
        Intrinsics.f("$icon", icon);
        // The OR with 1 always sets the lowest bit, so a stored size of 6 reaches U.c_2.g0 as 7,
        // and a stored 7 stays 7.
        DialogComposablesKt.ClickableIcon(this.enabled, onClick, icon, this.modifier, this.content, this.selected, this.offsets, this.visible, composer, U.c_2.g0(this.size | 1), this.value);
        return Unit.a;
    }
}

/*
 * Adapts a three-argument content lambda by applying flag logic to its receiver before forwarding.
 * A value of 0 expects a y.w_2 receiver, and any other value expects an h0.q_2. Both branches
 * follow the same rule and pass the receiver, composer and masked flags straight to content.
 */
package app.ui;

import y.w_2;

import A4.Intrinsics;

import U.Composer;

import m4.Unit;

import z4.Function3;

public final class DropdownMenuContent implements Function3 {
    public final Function3 content;
    public final int value;

    public DropdownMenuContent(Function3 content, int value) {
        this.value = value;
        this.content = content;
    }

    @Override // z4.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.value) {
            case 0:
                w_2 DropdownMenu = (w_2) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.f("$this$DropdownMenu", DropdownMenu);
                // Bits under mask 6 get 4 or 2 from composer.g only when the caller left them
                // clear.
                if ((intValue & 6) == 0) {
                    intValue |= composer.g(DropdownMenu) ? 4 : 2;
                }
                // Flags 16 with composer.g false become 18, which matches under mask 19, so if
                // composer.A() is true only composer.P() runs. Otherwise content receives just the
                // bits under mask 14.
                if ((intValue & 19) == 18 && composer.A()) {
                    composer.P();
                } else {
                    this.content.invoke(DropdownMenu, composer, Integer.valueOf(intValue & 14));
                }
                return Unit.a;
            default:
                h0.q_2 it = (h0.q_2) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.f("it", it);
                // This applies the same rule as the first branch, to the h0.q_2 receiver.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.g(it) ? 4 : 2;
                }
                if ((intValue2 & 19) == 18 && composer2.A()) {
                    composer2.P();
                } else {
                    this.content.invoke(it, composer2, Integer.valueOf(intValue2 & 14));
                }
                return Unit.a;
        }
    }
}

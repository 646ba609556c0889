/*
 * Builds the body that DropdownMenuBox places in its box, using the anchor-size state that
 * DropdownMenuBox creates. The stored size is scaled through density.u0 into two offsets. The
 * anchor is shown through J1.g with a click callback, and the menu through J1.c at an offset
 * derived from those numbers. Both callbacks wrap the same onExpandedStateChange function, one
 * with CallbackInvoker tag 2 and one with tag 3. Each is kept in the composer's slot and rebuilt
 * only when composer.g(onExpandedStateChange) is true or composer.K() returns U.l_2.a.
 */
package app.ui;

import app.pomodoro.ui.ComposeContent;

import A4.Intrinsics;

import Q.J1;

import U.Composer;
import U.MutableState;
import U.P_2;

import app.report.CallbackInvoker;

import m4.Unit;

import r2.u_2;

import z4.Function0;
import z4.Function1;
import z4.Function2;
import z4.Function3;

public final class BoxWithConstraintsContent implements Function3 {
    public final b1.b_2 key;
    public final Function2 name;
    public final Function1 offsets;
    public final Function3 size;
    public final MutableState subscribeOnClear;
    public final boolean values;

    public BoxWithConstraintsContent(b1.b_2 density, Function1 onExpandedStateChange, boolean expanded, MutableState anchorSize, Function2 content, Function3 items) {
        this.key = density;
        this.offsets = onExpandedStateChange;
        this.values = expanded;
        this.subscribeOnClear = anchorSize;
        this.name = content;
        this.size = items;
    }

    @Override // z4.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.b_2 BoxWithConstraints = (androidx.compose.foundation.layout.b_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.f("$this$BoxWithConstraints", BoxWithConstraints);
        // Bits under mask 6 get 4 or 2 from composer.g only when the caller left them clear. The
        // result is then masked with 19 and compared with 18. For example, flags 16 with
        // composer.g false become 18 and match, so composer.A() decides. Flags 17 become 19, do
        // not match, and the body runs.
        if ((((intValue & 6) == 0 ? intValue | (composer.g(BoxWithConstraints) ? 4 : 2) : intValue) & 19) == 18 && composer.A()) {
            composer.P();
        } else {
            MutableState mutableState = this.subscribeOnClear;
            // The state's a_3 field is read twice, through n0.c_2.d for f2 and through n0.c_2.e
            // for f3, and each result is scaled by the same density.u0.
            float widthDp = n0.c_2.d(((n0.c_2) mutableState.getValue()).a_3);
            b1.b_2 b_2Var = this.key;
            float f2 = b_2Var.u0(widthDp);
            float f3 = b_2Var.u0(n0.c_2.e(((n0.c_2) mutableState.getValue()).a_3));
            composer.V(270389969);
            Function1 onExpandedStateChange = this.offsets;
            boolean g = composer.g(onExpandedStateChange);
            // The callback is built at most once per slot. A new CallbackInvoker is created and
            // handed to f0 only if composer.g(onExpandedStateChange) is true or K() returned
            // U.l_2.a; otherwise the object K() returned is reused.
            Object K = composer.K();
            P_2 a_2 = U.l_2.a;
            if (g || K == a_2) {
                K = new CallbackInvoker(2, onExpandedStateChange);
                composer.f0(K);
            }
            Function0 onAnchorClick = (Function0) K;
            composer.r(false);
            J1.g(onAnchorClick, null, false, null, null, c0.b_2.c(-2142828243, new ComposeContent(6, this.name), composer), composer, 196608, 30);
            // The second coordinate is f3 minus BoxWithConstraints.b(), so an f3 of 40 with b() of
            // 100 gives -60.
            long offset = u_2.b(f2, -BoxWithConstraints.b() + f3);
            h0.n_2 modifier = h0.n_2.b;
            long constraints = BoxWithConstraints.b;
            float maxWidth;
            // Only when b1.a_2.d is true for the constraints does the width come from b1.a_2.h
            // passed through r0. Otherwise maxWidth is positive infinity, and halfWidth is
            // infinite too.
            if (b1.a_2.d(constraints)) {
                int maxWidthPx = b1.a_2.h(constraints);
                maxWidth = BoxWithConstraints.a.r0(maxWidthPx);
            } else {
                maxWidth = Float.POSITIVE_INFINITY;
            }
            // The menu is at least MenuWidth wide, or half of the available width if wider.
            b1.e_2 halfWidth = new b1.e_2(maxWidth / 2);
            float menuWidth = DropdownMenuBox.MenuWidth;
            // With a maxWidth of 600, the two candidates handed to v3.a_2.S are 300 and 250, and
            // the chosen h value goes to d_2.p with 0 and 2.
            h0.q_2 a = androidx.compose.foundation.layout.d_2.p(modifier, ((b1.e_2) v3.a_2.S(halfWidth, new b1.e_2(menuWidth))).h, 0.0f, 2);
            composer.V(270399410);
            boolean g3 = composer.g(onExpandedStateChange);
            Object K3 = composer.K();
            if (g3 || K3 == a_2) {
                K3 = new CallbackInvoker(3, onExpandedStateChange);
                composer.f0(K3);
            }
            Function0 onDismissRequest = (Function0) K3;
            composer.r(false);
            // Tag 0 selects the DropdownMenuContent branch that casts its first argument to y.w_2
            // before calling items.
            c0.a_2 content0 = c0.b_2.c(833862871, new DropdownMenuContent(this.size, 0), composer);
            // The expanded flag goes first, and the dismiss callback built with tag 3 wraps the
            // same function as the anchor click built with tag 2.
            J1.c(this.values, onDismissRequest, a, offset, null, null, content0, composer, 1572864, 48);
        }
        return Unit.a;
    }
}

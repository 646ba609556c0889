/*
 * Composable entry point for a dropdown whose anchor and menu share one box. It builds a flags
 * value from changed and defaults, then either calls request.P() or composes the content. To
 * compose, it reads the density from t0_2.f and keeps an n0.c_2 state in the composer's slot. A
 * StateSetter built from that state goes to androidx.compose.ui.layout.a_2.d, and the density,
 * state and arguments are handed to BoxWithConstraintsContent. Afterwards an
 * ExposedDropdownContent holding the same arguments is stored in the result of request.t(), so the
 * whole call can be run again.
 */
package app.ui;

import H0.t0_2;

import A4.Intrinsics;

import app.pomodoro.ui.StateSetter;

import U.Composer;
import U.MutableState;
import U.P_2;
import U.l0_2;

import z4.Function1;
import z4.Function2;
import z4.Function3;

public abstract class DropdownMenuBox {

    /**
     * Set to 250 in the static block, and compared in BoxWithConstraintsContent with half the
     * available width.
     */
    public static final float MenuWidth;

    static {
        MenuWidth = 250;
    }

    public static final void DropdownMenuBox(Function1 onExpandedStateChange, boolean expanded, Function2 modifier, Function3 items, Composer request, int changed, int defaults) {
        Intrinsics.f("onExpandedStateChange", onExpandedStateChange);
        request.X(-632396992);
        int dirty;
        // Each parameter owns one flag group: 6, 48, 384 and 3072, matching defaults bits 1, 2, 4
        // and 8. A default bit fills its whole group. Otherwise, if changed left the group empty,
        // the lower two values are added from request.i or request.h. For example, expanded with
        // changed 0 adds 32 when request.h(expanded) is true and 16 when it is false.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (request.i(onExpandedStateChange) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= request.h(expanded) ? 32 : 16;
        }
        int contentDefault = defaults & 4;
        Function2 function3;
        if (contentDefault != 0) {
            dirty |= 384;
            function3 = modifier;
        } else if ((changed & 384) == 0) {
            function3 = modifier;
            dirty |= request.i(modifier) ? 256 : 128;
        } else {
            function3 = modifier;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= request.i(items) ? 2048 : 1024;
        }
        // 1171 is 1024+128+16+2+1, and 1170 is the same without bit 0. So P() is reached only when
        // every group holds its lower value and request.A() is true. For example, dirty 1170
        // qualifies, while 1172 masks to 1168 and does not.
        if ((dirty & 1171) == 1170 && request.A()) {
            request.P();
        } else {
            // The restart object below receives function3 after this swap, but it also keeps
            // defaults, so a rerun swaps in ContentHolder.ContentLambda again.
            if (contentDefault != 0) {
                function3 = ContentHolder.ContentLambda;
            }
            b1.b_2 density = (b1.b_2) request.l(t0_2.f);
            request.V(974210907);
            Object k02 = request.K();
            P_2 empty = U.l_2.a;
            // When K() returns U.l_2.a, a state holding n0.c_2(0L) is created with P_2.m and
            // stored by f0. Otherwise the object K() returned is used as the state, so the anchor
            // size persists across passes.
            if (k02 == empty) {
                k02 = U.c_2.T(new n0.c_2(0L), P_2.m);
                request.f0(k02);
            }
            // Holds the measured size of the anchor.
            MutableState mutableState = (MutableState) k02;
            request.r(false);
            h0.q_2 size = androidx.compose.foundation.layout.d_2.r(h0.n_2.b, h0.b_2.j, 2);
            request.V(974216512);
            // The positioning callback is cached the same way. Like the state, it depends on no
            // parameter, so it is rebuilt only when the slot is empty.
            Object function22 = request.K();
            if (function22 == empty) {
                function22 = new StateSetter(mutableState, 12);
                request.f0(function22);
            }
            Function1 onPositioned = (Function1) function22;
            request.r(false);
            y.e_2.a(androidx.compose.ui.layout.a_2.d(size, onPositioned), null, false,
                    c0.b_2.c(1566200874, new BoxWithConstraintsContent(density, onExpandedStateChange, expanded, mutableState, function3, items), request), request, 3078, 6);
        }
        // The restart object gets the original changed, not dirty, so its flags are rebuilt from
        // scratch when it runs.
        l0_2 s = request.t();
        if (s != null) {
            s.d = new ExposedDropdownContent(onExpandedStateChange, expanded, function3, items, changed, defaults);
        }
    }
}

/*
 * Provides four two-argument composable bodies, picked by kind, that read the shared fields first,
 * second and callback. Kind 0 passes the Boolean from the U.W_2 state in first to b2_2.a, together
 * with a remembered StateSetter and a ComposeContentLambda content. Kind 1 lays out one box per
 * element of the List in first, styles each box from the PagerState in second, and calls callback
 * to fill it. Kinds 2 and 3 both show NavigationExtensionsKt.PlayPauseButton from a TimerState and
 * a colors object. They differ only in the spacing constant and the colors class.
 */
package app.pomodoro.ui;

import Q.b2_2;

import U.M0_2;

import app.common.NavigationExtensionsKt;
import app.flip.TimerScreenKt;
import app.model.DropdownOption;
import app.model.TimerState;
import app.pomodoro.ui2.PomodoroComponents;
import app.segmentedbutton.ComposedPageModifier;
import app.segmentedbutton.PagerState;
import app.segmentedbutton.SegmentedButtons;
import app.segmentedbutton.SemanticsSelected;

import java.util.Iterator;
import java.util.List;

public final class ContentBlock implements z4.e_2 {
    public final m4.c_2 callback;
    public final Object first;
    public final int kind;
    public final Object second;

    /**
     * The types of first, second and callback depend on kind and are checked only by the casts in
     * l, so a mismatched kind throws ClassCastException there.
     */
    public ContentBlock(Object first, Object second, m4.c_2 callback, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.callback = callback;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        U.P_2 stateFactoryKey = U.l_2.a;
        h0.n_2 baseModifier = h0.n_2.b;
        m4.n_2 unit = m4.n_2.a;
        m4.c_2 callback = this.callback;
        Object first = this.first;
        switch (this.kind) {
            case 0: {
                U.p_2 composer = (U.p_2) obj;
                int intValue = ((Number) obj2).intValue();
                // Each kind composes unless the low two bits equal 2 and composer.A() returns
                // true, in which case it calls P() instead; flags 3 always compose.
                if ((intValue & 3) != 2 || !composer.A()) {
                    U.W_2 expandedState = (U.W_2) first;
                    boolean expanded = ((java.lang.Boolean) expandedState.getValue()).booleanValue();
                    composer.V(1392261974);
                    Object remembered = composer.K();
                    // The setter has no keys, so it is built once for this slot and keeps the
                    // expandedState instance it was first given.
                    if (remembered == stateFactoryKey) {
                        remembered = new StateSetter(expandedState, 3);
                        composer.f0(remembered);
                    }
                    z4.c_2 onExpandedChange = (z4.c_2) remembered;
                    composer.r(false);
                    // callback is cast to z4.c_2 here, so kind 0 expects a one-argument function.
                    b2_2.a(expanded, onExpandedChange, androidx.compose.foundation.layout.d_2.o(baseModifier, 200), c0.b_2.c(588943896, new ComposeContentLambda((model.Option) this.second, expandedState, (z4.c_2) callback), composer), composer, 3504, 0);
                    return unit;
                }
                composer.P();
                return unit;
            }
            case 1: {
                U.p_2 composer2 = (U.p_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                if ((intValue2 & 3) != 2 || !composer2.A()) {
                    List list = (List) first;
                    y.d_2 arrangement = y.m_2.a;
                    y.i_2 spacedArrangement = y.m_2.g(SegmentedButtons.segmentSpacing);
                    h0.q_2 rowModifier = N0.m_2.b(androidx.compose.foundation.layout.d_2.a, false, E.a_2.i);
                    y.Y_2 measurePolicy = y.W_2.a(spacedArrangement, h0.b_2.q, composer2, 6);
                    int compositeKey = U.c_2.K(composer2);
                    U.h0_2 localMap = composer2.n();
                    h0.q_2 materialized = h0.a_2.d(composer2, rowModifier);
                    G0.k_2.a.getClass();
                    G0.i_2 constructor = G0.j.b;
                    // Stops through U.c_2.N() unless composer2.a is a U.d_2; the throw null after
                    // it runs only if N() returns.
                    if (!(composer2.a instanceof U.d_2)) {
                        U.c_2.N();
                        throw null;
                    }
                    composer2.Z();
                    // When O is true the node is created from constructor; otherwise i0() is
                    // called. After that, a0 applies the measure policy, the local map and the
                    // modifier, in that order.
                    if (composer2.O) {
                        composer2.m(constructor);
                    } else {
                        composer2.i0();
                    }
                    U.c_2.a0(composer2, measurePolicy, G0.j.f);
                    U.c_2.a0(composer2, localMap, G0.j.e);
                    G0.h_2 setHash = G0.j.g;
                    // The composite key is written only when the node is new or the stored value
                    // differs from compositeKey.
                    if (composer2.O || !A4.k_2.a(composer2.K(), Integer.valueOf(compositeKey))) {
                        l1.d_2.l(compositeKey, composer2, compositeKey, setHash);
                    }
                    U.c_2.a0(composer2, materialized, G0.j.d);
                    // itemFlags stays 0 and is passed with each element to callback, which is cast
                    // to z4.f_2, so kind 1 expects a three-argument function.
                    int itemFlags = 0;
                    y.Z_2 rowScope = y.Z_2.a;
                    composer2.V(-845843410);
                    Iterator iterator = list.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        // nextIndex becomes negative only after Integer.MAX_VALUE elements, and
                        // this check turns that wrap into an exception instead of a bad index.
                        if (index < 0) {
                            kotlin.collections.CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        PagerState pagerState = (PagerState) this.second;
                        boolean selected = index == pagerState.settledPage.f();
                        // Example: with settled page 0 and target page 2, element 0 is selected
                        // (alpha 1.0), element 2 is only targeted (alpha 0.6), and element 1 is
                        // neither (alpha 1.0).
                        boolean targeted = index == pagerState.targetPage.f();
                        // Dims the page being moved to until it becomes the settled one.
                        M0_2 alpha = s.h_2.b((selected || !targeted) ? 1.0f : 0.6f, null, null, composer2, 0, 30);
                        composer2.V(-1632912968);
                        // The | operator evaluates all three checks, so each stored value is
                        // compared even when an earlier one has already changed, and the semantics
                        // callback is rebuilt on any change.
                        boolean changed = composer2.h(selected) | composer2.g(pagerState) | composer2.e(index);
                        Object remembered = composer2.K();
                        if (changed || remembered == stateFactoryKey) {
                            remembered = new SemanticsSelected(selected, pagerState, index);
                            composer2.f0(remembered);
                        }
                        z4.c_2 semantics = (z4.c_2) remembered;
                        composer2.r(false);
                        h0.q_2 semanticsModifier = N0.m_2.b(baseModifier, true, semantics);
                        h0.q_2 alphaModifier = I3.c_2.q(androidx.compose.foundation.layout.c_2.i(y.Z_2.a(rowScope, baseModifier).h(semanticsModifier), SegmentedButtons.indicatorPadding), ((java.lang.Number) alpha.getValue()).floatValue());
                        // ComposedPageModifier receives true only for an element that is both
                        // settled and targeted, which is the case once no page change is pending
                        // for it.
                        h0.q_2 itemModifier = androidx.compose.foundation.layout.d_2.s(alphaModifier.h(h0.a_2.b(baseModifier, new ComposedPageModifier(targeted && selected, pagerState, index))));
                        E0.K_2 boxPolicy = y.q_2.e(h0.b_2.h, false);
                        int compositeKey2 = U.c_2.K(composer2);
                        U.h0_2 localMap2 = composer2.n();
                        h0.q_2 materialized2 = h0.a_2.d(composer2, itemModifier);
                        G0.k_2.a.getClass();
                        G0.i_2 constructor2 = G0.j.b;
                        if (!(composer2.a instanceof U.d_2)) {
                            U.c_2.N();
                            throw null;
                        }
                        composer2.Z();
                        if (composer2.O) {
                            composer2.m(constructor2);
                        } else {
                            composer2.i0();
                        }
                        U.c_2.a0(composer2, boxPolicy, G0.j.f);
                        U.c_2.a0(composer2, localMap2, G0.j.e);
                        G0.h_2 setHash2 = G0.j.g;
                        if (composer2.O || !A4.k_2.a(composer2.K(), Integer.valueOf(compositeKey2))) {
                            l1.d_2.l(compositeKey2, composer2, compositeKey2, setHash2);
                        }
                        U.c_2.a0(composer2, materialized2, G0.j.d);
                        ((z4.f_2) callback).k(next, composer2, Integer.valueOf(itemFlags));
                        // Closes the box node that was started for this element, so each element
                        // gets its own node.
                        composer2.r(true);
                        index = nextIndex;
                    }
                    // r(false) pairs with V(-845843410) and r(true) with the row node; throughout
                    // this code each V is followed by an r(false) and each Z by an r(true), so
                    // keep that pairing when editing.
                    composer2.r(false);
                    composer2.r(true);
                    return unit;
                }
                composer2.P();
                return unit;
            }
            case 2: {
                U.p_2 composer3 = (U.p_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                if ((intValue3 & 3) != 2 || !composer3.A()) {
                    boolean running = ((TimerState) first).running;
                    // The padding comes from PomodoroComponents.ButtonSpacing, and the string
                    // playPauseAnimatedButton is attached together with the padded modifier.
                    h0.q_2 buttonModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.d_2.c, PomodoroComponents.ButtonSpacing), "playPauseAnimatedButton");
                    // In this kind, second must be app.pomodoro.ui2.BottomActionBarColors; its
                    // mainIcon value is passed on as a long.
                    long iconColor = ((app.pomodoro.ui2.BottomActionBarColors) this.second).mainIcon;
                    NavigationExtensionsKt.PlayPauseButton(running, (z4.a_2) callback, buttonModifier, iconColor, composer3, 384, 0);
                    return unit;
                }
                composer3.P();
                return unit;
            }
            default: {
                U.p_2 composer4 = (U.p_2) obj;
                int intValue4 = ((Number) obj2).intValue();
                if ((intValue4 & 3) != 2 || !composer4.A()) {
                    boolean running2 = ((TimerState) first).running;
                    // Same as kind 2 but uses TimerScreenKt.SmallSpacing and
                    // app.flip.BottomActionBarColors; in both kinds callback must be a z4.a_2.
                    h0.q_2 buttonModifier2 = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.d_2.c, TimerScreenKt.SmallSpacing), "playPauseAnimatedButton");
                    long iconColor2 = ((app.flip.BottomActionBarColors) this.second).mainIcon;
                    NavigationExtensionsKt.PlayPauseButton(running2, (z4.a_2) callback, buttonModifier2, iconColor2, composer4, 384, 0);
                    return unit;
                }
                composer4.P();
                return unit;
            }
        }
    }
}

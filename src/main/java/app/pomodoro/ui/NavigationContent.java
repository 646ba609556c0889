/*
 * Provides six three-argument composable bodies picked by kind, each reading first and second as
 * whatever its own casts require. Kind 0 adds one menu item per DropdownOption, and kind 1 shows a
 * confirm dialog. Kind 2 shows an intervals editor over two int states, and kind 3 builds a column
 * that holds an optional navigation rail and the nav host. Kind 4 shows a details pane, and the
 * default shows the activity picker. Every kind except the default can skip its body, depending on
 * the flags and composer.A().
 */
package app.pomodoro.ui;

import Q.J1;

import app.common.NavigationExtensionsKt;
import app.model.DetailsData;
import app.model.DropdownOption;
import app.navigation.TaskEvent;
import app.navigation.compose.TopLevelNavigator;
import app.tasks.ui.DelegateValueSetter;
import app.tasks.ui.TaskScreenKt;
import app.ui.dialogs.DialogsKt;

import java.util.WeakHashMap;

public final class NavigationContent implements z4.f_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    /**
     * The argument order is first, kind, second; first and second must match the casts of the
     * chosen kind, or k throws ClassCastException.
     */
    public NavigationContent(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        U.P_2 stateFactoryKey = U.l_2.a;
        m4.n_2 unit = m4.n_2.a;
        Object second = this.second;
        Object first = this.first;
        switch (this.kind) {
            case 0: {
                y.w_2 menuScope = (y.w_2) obj;
                U.p_2 composer = (U.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                A4.k_2.f("$this$ExposedDropdownMenu", menuScope);
                if ((intValue & 17) != 16 || !composer.A()) {
                    // Iterates every DropdownOption entry in order, so a new entry gets its own
                    // menu item without any change here.
                    for (DropdownOption option : (Iterable<DropdownOption>) DropdownOption.entries) {
                        c0.a_2 text = c0.b_2.c(-700560485, new ComposeContent(0, option), composer);
                        composer.V(-1838887907);
                        z4.c_2 onSelect = (z4.c_2) first;
                        // The click handler is keyed on both onSelect and option, and the |
                        // operator runs both checks; the state in second is captured but is not a
                        // key.
                        boolean changed = composer.g(onSelect) | composer.g(option);
                        Object remembered = composer.K();
                        if (changed || remembered == stateFactoryKey) {
                            remembered = new LaunchSettingsLambda(onSelect, option, (U.W_2) second, 3);
                            composer.f0(remembered);
                        }
                        z4.a_2 onClick = (z4.a_2) remembered;
                        composer.r(false);
                        J1.d(text, onClick, null, null, null, false, null, null, null, composer, 6, 508);
                    }
                    return unit;
                }
                composer.P();
                return unit;
            }
            case 1: {
                h0.q_2 it = (h0.q_2) obj;
                U.p_2 composer = (U.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                A4.k_2.f("it", it);
                if ((intValue & 6) == 0) {
                    intValue |= composer.g(it) ? 4 : 2;
                }
                // Skips only when the masked flags equal 18 (bits 1 and 4 set, bit 0 clear) and
                // composer.A() returns true.
                if ((intValue & 19) != 18 || !composer.A()) {
                    // first is the first callback and second is the second one; (intValue << 6) &
                    // 896 moves flag bits 1 to 3 into bits 7 to 9, so 4 becomes 256.
                    DialogsKt.ConfirmDialog((z4.a_2) first, (z4.a_2) second, it, null, I3.c_2.N(2131755091, composer), composer, (intValue << 6) & 896, 8);
                    return unit;
                }
                composer.P();
                return unit;
            }
            case 2: {
                h0.q_2 modifier = (h0.q_2) obj;
                U.p_2 composer = (U.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                A4.k_2.f("modifier", modifier);
                if ((intValue & 6) == 0) {
                    intValue |= composer.g(modifier) ? 4 : 2;
                }
                if ((intValue & 19) != 18 || !composer.A()) {
                    U.b0_2 firstState = (U.b0_2) first;
                    int firstValue = firstState.f();
                    composer.V(196226922);
                    Object remembered = composer.K();
                    // Both setters have no keys, so each is built once for its slot and keeps the
                    // state instance it was first given.
                    if (remembered == stateFactoryKey) {
                        remembered = new DelegateValueSetter(firstState, 0);
                        composer.f0(remembered);
                    }
                    z4.c_2 onFirstChange = (z4.c_2) remembered;
                    composer.r(false);
                    U.b0_2 secondState = (U.b0_2) second;
                    int secondValue = secondState.f();
                    composer.V(196229642);
                    Object remembered2 = composer.K();
                    if (remembered2 == stateFactoryKey) {
                        remembered2 = new DelegateValueSetter(secondState, 1);
                        composer.f0(remembered2);
                    }
                    z4.c_2 onSecondChange = (z4.c_2) remembered2;
                    composer.r(false);
                    // (intValue << 12) & 57344 moves flag bits 1 to 3 into bits 13 to 15, and then
                    // 3120 is ORed in; flags 4 give 16384 | 3120 = 19504.
                    TaskScreenKt.IntervalsSection(firstValue, onFirstChange, secondValue, onSecondChange, modifier, composer, ((intValue << 12) & 57344) | 3120);
                    return unit;
                }
                composer.P();
                return unit;
            }
            case 3: {
                y.O padding = (y.O) obj;
                U.p_2 composer = (U.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                A4.k_2.f("padding", padding);
                if ((intValue & 6) == 0) {
                    intValue |= composer.g(padding) ? 4 : 2;
                }
                if ((intValue & 19) != 18 || !composer.A()) {
                    h0.n_2 baseModifier = h0.n_2.b;
                    // The column modifier is built in this order: the padding first, then an
                    // E0.v_2 made from that same padding, then the insets read from y.d_2.e.
                    h0.q_2 paddedModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.d_2.c, padding);
                    F0.h_2 insetsKey = y.i0_2.a;
                    h0.q_2 insetsModifier = h0.a_2.b(paddedModifier, new E0.v_2(6, padding));
                    // The U.c_2.f0 and U.c_2.e0 calls around the insets read run only when
                    // U.c_2.P() returns true.
                    if (U.c_2.P()) {
                        U.c_2.f0("androidx.compose.foundation.layout.<get-safeDrawing> (WindowInsets.android.kt:234)");
                    }
                    WeakHashMap insetsCache = y.g0.v;
                    y.g0 insets = y.d_2.e(composer);
                    if (U.c_2.P()) {
                        U.c_2.e0();
                    }
                    h0.q_2 columnModifier = y.i0_2.a(insetsModifier, insets.k);
                    y.Y_2 measurePolicy = y.W_2.a(y.m_2.a, h0.b_2.q, composer, 0);
                    int compositeKey = U.c_2.K(composer);
                    U.h0_2 localMap = composer.n();
                    h0.q_2 materialized = h0.a_2.d(composer, columnModifier);
                    G0.k_2.a.getClass();
                    G0.i_2 constructor = G0.j.b;
                    // Stops through U.c_2.N() unless composer.a is a U.d_2. After that, O decides
                    // between creating the node with m(constructor) and calling i0().
                    if (!(composer.a instanceof U.d_2)) {
                        U.c_2.N();
                        throw null;
                    }
                    composer.Z();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.i0();
                    }
                    U.c_2.a0(composer, measurePolicy, G0.j.f);
                    U.c_2.a0(composer, localMap, G0.j.e);
                    G0.h_2 setHash = G0.j.g;
                    // Writes the composite key only when the node is new or the stored value
                    // differs from compositeKey.
                    if (composer.O || !A4.k_2.a(composer.K(), Integer.valueOf(compositeKey))) {
                        l1.d_2.l(compositeKey, composer, compositeKey, setHash);
                    }
                    U.c_2.a0(composer, materialized, G0.j.d);
                    composer.V(-384480412);
                    TopLevelNavigator navigator = (TopLevelNavigator) first;
                    // The rail is shown only when T.c_2.a(navigator.stateHolder.a, 0) is false and
                    // the route string in second is a top-level route; the nav host below is
                    // composed in every case.
                    if (!T.c_2.a(navigator.stateHolder.a, 0) && NavigationExtensionsKt.isTopLevelRoute((String) second)) {
                        t4.a_2 destinations = TaskEvent.entries;
                        composer.V(-384474051);
                        boolean changed = composer.g(navigator);
                        Object remembered = composer.K();
                        if (changed || remembered == stateFactoryKey) {
                            // Wraps navigator.navigateToTopLevelDestination as a one-argument
                            // function and rebuilds it whenever composer.g reports a different
                            // navigator.
                            remembered = new FunctionAdapter(1, navigator, TopLevelNavigator.class, "navigateToTopLevelDestination", "navigateToTopLevelDestination(Lcom/melnelio/apps/tomodo/navigation/TopLevelDestination;)V", 0, 20);
                            composer.f0(remembered);
                        }
                        A4.h_2 navigate = (A4.h_2) remembered;
                        composer.r(false);
                        NavigationExtensionsKt.AppNavigationRail(destinations, (z4.c_2) navigate, navigator.currentEntry(composer), androidx.compose.ui.platform.a_2.a(h0.a_2.b(baseModifier, new y.j0_2(3, 1)), I3.c_2.N(2131755285, composer)), composer, 0, 0);
                    }
                    // r(false) pairs with V(-384480412) and r(true) with the column node; both run
                    // whether or not the rail was shown.
                    composer.r(false);
                    NavigationExtensionsKt.AppNavHost(navigator.navController, null, null, composer, 0, 6);
                    composer.r(true);
                    return unit;
                }
                composer.P();
                return unit;
            }
            case 4: {
                h0.q_2 it = (h0.q_2) obj;
                U.p_2 composer = (U.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                A4.k_2.f("it", it);
                if ((intValue & 17) != 16 || !composer.A()) {
                    // Skips when the masked flags equal 16 and composer.A() is true; first must be
                    // a DetailsData and second a C.J_2.
                    NavigationExtensionsKt.DetailsPane((DetailsData) first, (C.J_2) second, composer, 0);
                    return unit;
                }
                composer.P();
                return unit;
            }
            default: {
                X1.h_2 entry = (X1.h_2) obj;
                U.p_2 composer = (U.p_2) obj2;
                ((Number) obj3).intValue();
                A4.k_2.f("it", entry);
                // Runs on every call with no skip check; entry is passed only to A4.k_2.f, and
                // first and second are the picker's two function arguments.
                app.activities.ActivityPickerScreenKt.ActivityPickerScreen((z4.a_2) first, (z4.e_2) second, null, null, composer, 0, 12);
                return unit;
            }
        }
    }
}

/*
 * Supplies four composable bodies behind the single three-argument k method. Each body reads its
 * inputs from first, second and third, and gets a scope, the composer and an int flag word as arg1
 * to arg3. Kind 0 shows a ConfirmDialog with a remembered LaunchSettingsLambda. Kind 1 calls Y4.a
 * with an Option's text, then scope.a with a NavigationContent menu body. Kind 2 emits one layout
 * node around TaskInputField. Any other kind lays out a column with a time breakdown row above a
 * fixed-height box that may show the mode label. The two typed constructors fix kind 1 and 2 and
 * put their arguments into the slots those branches cast.
 */
package app.pomodoro.ui;

import Q.N4_2;
import Q.Q4;
import Q.X1_2;
import Q.Y4;
import Q.a2_2;
import Q.g5;
import Q.n5;
import Q.o5;
import Q.w1_2;
import Q.x0_2;
import Q.z0_2;

import android.view.View;

import appearance.TimerAppearance;
import app.ui.dialogs.DialogsKt;
import model.Option;
import model.TimerMode;
import app.model.TimerState;
import app.tasks.ui.TaskScreenKt;
import app.flip.TimeBreakdownKt;
import app.flip.TimerSheetKt;

import java.util.List;

// Composable lambda bodies with three arguments; kind selects which body runs.
public final class ComposeContentLambda implements z4.f_2 {
    /**
     * The typed constructors set this to 1 or 2 and the general one takes it from the caller; any
     * value other than 0, 1 or 2 runs the default branch.
     */
    public final int kind;
    /**
     * What each slot holds depends on kind. For kind 0, first is the dismiss callback, second the
     * change callback and third a U.W_2. Kind 1 holds an Option, onItem and the expanded state.
     * Kind 2 holds onClose, the change callback and the text. The default branch reads a List, a
     * TimerAppearance and a TimerState.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public ComposeContentLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Stores its arguments crosswise: text goes to third and onClose to first, which is where case
     * 2 reads them for TaskInputField.
     */
    public ComposeContentLambda(String text, z4.c_2 onValueChange, z4.a_2 onClose) {
        this.kind = 2;
        this.third = text;
        this.second = onValueChange;
        this.first = onClose;
    }

    /**
     * expandedState goes to third and onSelect to second, matching the casts in case 1; swapping
     * them would hand that branch the wrong objects.
     */
    public ComposeContentLambda(Option option, U.W_2 expandedState, z4.c_2 onSelect) {
        this.kind = 1;
        this.first = option;
        this.third = expandedState;
        this.second = onSelect;
    }

    @Override
    public final Object k(Object arg1, Object arg2, Object arg3) {
        // This sentinel is compared with composer.K(); when K() returns it, a fresh callback is
        // built and handed to f0.
        U.P_2 empty = U.l_2.a;
        h0.n_2 emptyModifier = h0.n_2.b;
        m4.n_2 unit = m4.n_2.a;
        Object third = this.third;
        Object second = this.second;
        // Only case 1 uses this, as the bit OR-ed in when the scope check comes out false.
        int sameFlag = 2;
        Object first = this.first;
        switch (this.kind) {
            case 0:
                {
                    h0.q_2 modifier = (h0.q_2) arg1;
                    U.p_2 composer = (U.p_2) arg2;
                    int intValue = ((Number) arg3).intValue();
                    A4.k_2.f("it", modifier);
                    // The 4-or-2 bit is added only when the caller left bits 2 and 4 clear; for
                    // example, arg3 of 0 with g(modifier) false gives 2.
                    if ((intValue & 6) == 0) {
                        intValue |= composer.g(modifier) ? 4 : 2;
                    }
                    // Mask 19 tests bits 1, 2 and 16. The P() path needs 2 and 16 set and 1 clear,
                    // and A() must also be true. With intValue 2 the test gives 2, so the body
                    // runs.
                    if ((intValue & 19) == 18 && composer.A()) {
                        composer.P();
                    } else {
                        composer.V(-1707185184);
                        z4.c_2 onChange = (z4.c_2) second;
                        boolean changed = composer.g(onChange);
                        z4.a_2 onDismiss = (z4.a_2) first;
                        // The non-short-circuit | runs g on onDismiss even when the onChange check
                        // already returned true.
                        boolean invalid = changed | composer.g(onDismiss);
                        Object remembered = composer.K();
                        // A new LaunchSettingsLambda of kind 2 is built only when that combined
                        // check is true or K() gives back the sentinel; otherwise the object from
                        // K() is reused.
                        if (invalid || remembered == empty) {
                            U.W_2 state = (U.W_2) third;
                            remembered = new LaunchSettingsLambda(onChange, onDismiss, state, 2);
                            composer.f0(remembered);
                        }
                        z4.a_2 callback = (z4.a_2) remembered;
                        // Closes the V(-1707185184) opened before the remembered block.
                        composer.r(false);
                        // (intValue << 6) & 896 moves the modifier bits (mask 14) up six places;
                        // for example, 4 becomes 256. first is passed again as the leading
                        // argument next to the built callback.
                        DialogsKt.ConfirmDialog((z4.a_2) first, callback, modifier, null, null, composer, (intValue << 6) & 896, 24);
                    }
                    return unit;
                }
            case 1:
                {
                    X1_2 scope = (X1_2) arg1;
                    U.p_2 composer = (U.p_2) arg2;
                    int intValue = ((Number) arg3).intValue();
                    A4.k_2.f("$this$ExposedDropdownMenuBox", scope);
                    if ((intValue & 6) == 0) {
                        // Bit 8 of the caller's word picks i(scope) over g(scope); with arg3 of 0
                        // the g check runs and yields 4 or 2.
                        intValue |= ((intValue & 8) == 0 ? composer.g(scope) : composer.i(scope)) ? 4 : sameFlag;
                    }
                    if ((intValue & 19) == 18 && composer.A()) {
                        composer.P();
                    } else {
                        String text = ((Option) first).text;
                        // Each U.c_2.P() check puts an f0 label before the theme lookup and an e0
                        // after it, so the two calls stay paired around composer.l.
                        if (U.c_2.P()) {
                            U.c_2.f0("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:94)");
                        }
                        n5 themeTypography = (n5) composer.l(o5.a);
                        if (U.c_2.P()) {
                            U.c_2.e0();
                        }
                        // Only the k field of the looked-up n5 is used, passed as the sixth
                        // argument of Y4.a.
                        P0.K_2 typography = themeTypography.k;
                        int verticalMargin = scope.f;
                        U.W_2 anchorState = scope.g;
                        View view = scope.e;
                        U.b0_2 anchorWidth = scope.h;
                        U.b0_2 menuMaxHeight = scope.i;
                        // Scope fields f, g, e, h and i go into one w1_2 together with the
                        // constant 1, applied on top of the empty modifier.
                        h0.q_2 anchorModifier = androidx.compose.ui.layout.a_2.d(emptyModifier, new w1_2(verticalMargin, 1, view, anchorState, anchorWidth, menuMaxHeight));
                        z4.c_2 onExpandedChange = scope.j;
                        boolean scopeExpanded = scope.a;
                        // One toggle instance is shared by the click modifier, the a2_2 wrapper
                        // and the K.f_2 object. All three therefore act through the same
                        // onExpandedChange and the expanded value read from the scope here.
                        E.d_2 toggle = new E.d_2(onExpandedChange, scopeExpanded, 1);
                        h0.q_2 clickableModifier = A0.G_2.a(anchorModifier, toggle, new a2_2(toggle, null));
                        String expandedDescription = scope.b;
                        String collapsedDescription = scope.c;
                        // The scope's strings b and c go to K.f_2 next to the expanded flag;
                        // scope.d is applied last through the focus helper.
                        h0.q_2 fieldModifier = androidx.compose.ui.focus.a_2.a(N0.m_2.b(clickableModifier, false, new K.f_2(scopeExpanded, expandedDescription, collapsedDescription, toggle)), scope.d);
                        Q4 defaults = Q4.a;
                        if (U.c_2.P()) {
                            U.c_2.f0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:86)");
                        }
                        x0_2 colors = (x0_2) composer.l(z0_2.a);
                        if (U.c_2.P()) {
                            U.c_2.e0();
                        }
                        long baseColor = colors.w;
                        long fixedColor = o0.v_2.f;
                        // The same constant o0.v_2.f is given for the second and third colour, and
                        // the first comes from colors.w.
                        N4_2 fieldColors = Q4.d(baseColor, fixedColor, fixedColor, 0L, 0L, composer, 0, 2147483591);
                        FactoryFunction onValueChange = new FactoryFunction(0);
                        U.W_2 expandedState = (U.W_2) third;
                        // The option's text goes to Y4.a. Its second-slot callback is a fresh
                        // FactoryFunction(0), not second, so in this branch onItem is reached only
                        // through the menu body below. The trailing slot holds IndicatorContent
                        // over the same expandedState.
                        Y4.a(text, onValueChange, fieldModifier, false, true, typography, null, null, null, c0.b_2.c(-483750063, new IndicatorContent(expandedState, 0), composer), null, null, null, false, null, null, null, false, 0, 0, null, null, fieldColors, composer, 805330992, 0, 0, 4193736);
                        // The expanded flag is read once here and passed to scope.a as a plain
                        // boolean.
                        boolean booleanValue = ((Boolean) expandedState.getValue()).booleanValue();
                        composer.V(-1772256408);
                        Object remembered = composer.K();
                        // Unlike case 0, there is no change check here: the VisibilityLambda is
                        // built only when K() returns the sentinel, and is reused after that.
                        if (remembered == empty) {
                            remembered = new VisibilityLambda(expandedState, 7);
                            composer.f0(remembered);
                        }
                        z4.a_2 onHide = (z4.a_2) remembered;
                        composer.r(false);
                        z4.c_2 onItem = (z4.c_2) second;
                        // (intValue << 15) & 458752 lifts the scope bits (mask 14) fifteen places,
                        // so 4 becomes 131072, and ORs in 24624. onItem and expandedState reach
                        // the menu body through NavigationContent.
                        scope.a(booleanValue, onHide, null, null, c0.b_2.c(1062300905, new NavigationContent(onItem, 0, expandedState), composer), composer, ((intValue << 15) & 458752) | 24624, 12);
                    }
                    return unit;
                }
            case 2:
                {
                    r.o_2 visibilityScope = (r.o_2) arg1;
                    U.p_2 composer = (U.p_2) arg2;
                    ((Number) arg3).intValue();
                    A4.k_2.f("$this$AnimatedVisibility", visibilityScope);
                    // The modifier starts from h0.n_2.b with the constant 16 in the third float
                    // slot and is materialized against the composer below.
                    h0.q_2 paddedModifier = androidx.compose.foundation.layout.c_2.m(h0.n_2.b, 0.0f, 0.0f, 16, 0.0f, 11);
                    E0.K_2 measurePolicy = y.q_2.e(h0.b_2.h, false);
                    int keyHash = U.c_2.K(composer);
                    U.h0_2 localMap = composer.n();
                    h0.q_2 materialized = h0.a_2.d(composer, paddedModifier);
                    G0.k_2.a.getClass();
                    G0.i_2 nodeFactory = G0.j.b;
                    // Without a U.d_2 in composer.a, U.c_2.N() runs and throw null then raises a
                    // NullPointerException, so no node is started.
                    if (!(composer.a instanceof U.d_2)) {
                        U.c_2.N();
                        throw null;
                    }
                    composer.Z();
                    // When composer.O is true, a new node is made from nodeFactory; otherwise i0()
                    // is called. The measure policy, local map, key hash and modifier are then
                    // written in that order.
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    U.c_2.a0(composer, measurePolicy, G0.j.f);
                    U.c_2.a0(composer, localMap, G0.j.e);
                    G0.h_2 setKeyHash = G0.j.g;
                    // The key hash is written only when O is true or A4.k_2.a returns false for
                    // K() and keyHash.
                    if (composer.O || !A4.k_2.a(composer.K(), keyHash)) {
                        l1.d_2.l(keyHash, composer, keyHash, setKeyHash);
                    }
                    U.c_2.a0(composer, materialized, G0.j.d);
                    z4.a_2 onClose = (z4.a_2) first;
                    // TaskInputField is called after the node's setters and before r(true), with
                    // third, second and first as text, change callback and onClose.
                    TaskScreenKt.TaskInputField((String) third, (z4.c_2) second, onClose, composer, 0);
                    composer.r(true);
                    return unit;
                }
            default:
                {
                    androidx.compose.foundation.layout.b_2 constraintsScope = (androidx.compose.foundation.layout.b_2) arg1;
                    U.p_2 composer = (U.p_2) arg2;
                    int intValue = ((Number) arg3).intValue();
                    A4.k_2.f("$this$BoxWithConstraints", constraintsScope);
                    // This is the same flag test as case 0 in one expression. The 4-or-2 bit is
                    // added only when bits 2 and 4 of arg3 are clear; then mask 19 must give 18
                    // and A() must be true to take the P() path.
                    if (((((intValue & 6) == 0 ? intValue | (composer.g(constraintsScope) ? 4 : 2) : intValue) & 19) == 18) && composer.A()) {
                        composer.P();
                    } else {
                        // The height from constraintsScope.b() feeds the breakdown row once the
                        // sheet height is taken off.
                        float maxHeight = constraintsScope.b();
                        h0.g_2 alignment = h0.b_2.u;
                        y.v_2 columnPolicy = y.u_2.a(y.m_2.c, alignment, composer, 48);
                        int keyHash = U.c_2.K(composer);
                        U.h0_2 localMap = composer.n();
                        h0.q_2 materialized = h0.a_2.d(composer, emptyModifier);
                        G0.k_2.a.getClass();
                        G0.i_2 nodeFactory = G0.j.b;
                        // The applier check is done once and its result is reused for the inner
                        // box, since both nodes go through the same composer.
                        boolean hasApplier = composer.a instanceof U.d_2;
                        if (!hasApplier) {
                            U.c_2.N();
                            throw null;
                        }
                        composer.Z();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        G0.h_2 setMeasurePolicy = G0.j.f;
                        // The setter keys f, e, g and d are held in locals so the inner box writes
                        // the same four properties in the same order.
                        U.c_2.a0(composer, columnPolicy, setMeasurePolicy);
                        G0.h_2 setLocalMap = G0.j.e;
                        U.c_2.a0(composer, localMap, setLocalMap);
                        G0.h_2 setKeyHash = G0.j.g;
                        if (composer.O || !A4.k_2.a(composer.K(), keyHash)) {
                            l1.d_2.l(keyHash, composer, keyHash, setKeyHash);
                        }
                        G0.h_2 setModifier = G0.j.d;
                        U.c_2.a0(composer, materialized, setModifier);
                        float sheetHeight = TimerSheetKt.SheetMaxHeight;
                        // The row gets what is left above the sheet: maxHeight 600 and
                        // SheetMaxHeight 200 give 400. The value goes negative if the sheet is
                        // taller.
                        TimeBreakdownKt.timeBreakdownRow(maxHeight - sheetHeight, (List) first, (TimerAppearance) second, composer, 0);
                        // The inner box is sized to SheetMaxHeight, the same amount taken off the
                        // row.
                        h0.q_2 boxModifier = androidx.compose.foundation.layout.d_2.c(emptyModifier, sheetHeight);
                        E0.K_2 boxPolicy = y.q_2.e(h0.b_2.h, false);
                        int boxKeyHash = U.c_2.K(composer);
                        U.h0_2 boxLocalMap = composer.n();
                        h0.q_2 boxMaterialized = h0.a_2.d(composer, boxModifier);
                        if (!hasApplier) {
                            U.c_2.N();
                            throw null;
                        }
                        composer.Z();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        U.c_2.a0(composer, boxPolicy, setMeasurePolicy);
                        U.c_2.a0(composer, boxLocalMap, setLocalMap);
                        if (composer.O || !A4.k_2.a(composer.K(), boxKeyHash)) {
                            l1.d_2.l(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        U.c_2.a0(composer, boxMaterialized, setModifier);
                        composer.V(559115466);
                        // The mode from third decides whether a label is drawn at all; an idle
                        // mode leaves the box empty.
                        TimerMode mode = ((TimerState) third).mode;
                        composer.V(559117180);
                        if (!mode.isIdle()) {
                            // mode.label is turned into a string through I3.c_2.N. g5.b then draws
                            // it in colour colors.j with the k typography style.
                            String label = I3.c_2.N(mode.label, composer);
                            if (U.c_2.P()) {
                                U.c_2.f0("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:94)");
                            }
                            n5 themeTypography = (n5) composer.l(o5.a);
                            if (U.c_2.P()) {
                                U.c_2.e0();
                            }
                            P0.K_2 typography = themeTypography.k;
                            if (U.c_2.P()) {
                                U.c_2.f0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:86)");
                            }
                            x0_2 colors = (x0_2) composer.l(z0_2.a);
                            if (U.c_2.P()) {
                                U.c_2.e0();
                            }
                            g5.b(label, null, colors.j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography, composer, 0, 0, 65530);
                        }
                        // A single closing call after both nodes and both V calls, reached whether
                        // or not the label was drawn.
                        l1.d_2.o(composer, false, false, true, true);
                    }
                    return unit;
                }
        }
    }
}

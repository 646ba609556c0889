/*
 * Builds the timer control row. TimerScreen derives colors from the current TimerMode and caches
 * them as BottomActionBarColors. It then lays out a flip-timer ActionButton, a central surface
 * holding the play/pause content, and a stop/skip ActionButton. Both side buttons read one cached
 * visibility flag. Each function folds its arguments into a word of per-parameter change codes and
 * skips its body when every code reports no change and composer.A() agrees. Afterwards it
 * registers an object that holds the same arguments.
 */
package app.pomodoro.ui2;

import app.di.ValueHalver;
import model.TimerMode;
import app.model.TimerState;
import app.pomodoro.ui.ContentBlock;
import app.pomodoro.ui.DialogContent;

import Q.E4_2;
import Q.x0_2;
import Q.z0_2;

import U.M0_2;
import U.P_2;
import U.W_2;
import U.h0_2;
import U.l0_2;

import r.C_2;
import r.D_2;
import r.K_2;

import y.Y_2;

public abstract class PomodoroComponents {

    /**
     * TimerButtonSize sizes the central play/pause surface, IconSize each side ActionButton and
     * TimerRingSize the row modifier.
     */
    public static final float TimerButtonSize = 72;

    public static final float ButtonSpacing = 8;

    public static final float IconSize = 56;

    public static final float ContentPadding = 12;

    public static final float TimerRingSize = 86;

    /**
     * changed holds a code per parameter: state uses mask 6, pomodoroEnabled mask 48, and each
     * later parameter the mask shifted left by 3, up to modifier at 196608. changed1 has one bit
     * per parameter, from 1 to 32, that forces that code to 6. Bit 32 also selects the default
     * modifier.
     */
    public static final void TimerScreen(TimerState state, boolean pomodoroEnabled, z4.a_2 onShowFlipTimerClick, z4.a_2 onPlayPauseButtonClick, z4.a_2 onStopSkipButtonClick, h0.q_2 modifier, U.p_2 composer, int changed, int changed1) {
        A4.k_2.f("onShowFlipTimerClick", onShowFlipTimerClick);
        A4.k_2.f("onPlayPauseButtonClick", onPlayPauseButtonClick);
        A4.k_2.f("onStopSkipButtonClick", onStopSkipButtonClick);
        composer.X(-518424526);
        int dirty;
        // For each parameter, a set changed1 bit forces code 6. Otherwise an empty caller code is
        // filled by asking the composer: 4 when it reports a difference, 2 when not (32 or 16 for
        // pomodoroEnabled). A non-empty caller code is kept.
        if ((changed1 & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.i(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed1 & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composer.h(pomodoroEnabled) ? 32 : 16;
        }
        if ((changed1 & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer.i(onShowFlipTimerClick) ? 256 : 128;
        }
        if ((changed1 & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composer.i(onPlayPauseButtonClick) ? 2048 : 1024;
        }
        if ((changed1 & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= composer.i(onStopSkipButtonClick) ? 16384 : 8192;
        }
        int defaultModifier = changed1 & 32;
        h0.q_2 modifier2;
        if (defaultModifier != 0) {
            dirty |= 196608;
            modifier2 = modifier;
        } else if ((196608 & changed) == 0) {
            modifier2 = modifier;
            dirty |= composer.g(modifier) ? 131072 : 65536;
        } else {
            modifier2 = modifier;
        }
        // 74899 keeps bit 0 and the lower bit of every code. Equality with 74898 means bit 0 is
        // clear and each code is 2 or 6, never 4. Example: a changed state has code 4, its bit 1
        // is clear, the test fails and the body runs.
        if ((74899 & dirty) == 74898 && composer.A()) {
            composer.P();
        } else {
            h0.n_2 companion = h0.n_2.b;
            // The default modifier is substituted only on this path; the skip path keeps the
            // argument as passed.
            modifier2 = defaultModifier != 0 ? companion : modifier2;
            TimerMode pomodoroTimerMode = state.mode;
            boolean isActive = pomodoroTimerMode.isActive();
            // Shifting by 3 moves the pomodoroEnabled code into bits 1-2 and the
            // onStopSkipButtonClick code into mask 7168, the positions read below.
            int dirtyShifted = dirty >> 3;
            composer.V(935633694);
            if (U.c_2.P()) {
                U.c_2.f0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:86)");
            }
            x0_2 colorScheme = (x0_2) composer.l(z0_2.a);
            if (U.c_2.P()) {
                U.c_2.e0();
            }
            // Active modes take colorScheme.c and d, idle modes l and m. K_2.a receives each
            // chosen color and returns a state whose current value is read below.
            M0_2 statePrimaryColor = K_2.a(isActive ? colorScheme.c : colorScheme.l, null, null, composer, 0, 14);
            long onPrimaryColor;
            if (isActive) {
                onPrimaryColor = colorScheme.d;
            } else {
                onPrimaryColor = colorScheme.m;
            }
            M0_2 stateOnPrimaryColor = K_2.a(onPrimaryColor, null, null, composer, 0, 14);
            long primaryValue = ((o0.v_2) statePrimaryColor.getValue()).a;
            long onPrimaryValue = ((o0.v_2) stateOnPrimaryColor.getValue()).a;
            composer.V(1421618660);
            // pomodoroEnabled counts as changed when its code is 4, or when composer.h reports a
            // difference and the code is neither 2 nor 6. Example: code 2 gives 2^6=4, which is
            // not above 4, so composer.h is not asked.
            boolean inputsChanged = ((dirtyShifted & 0xe ^ 6) > 4 && composer.h(pomodoroEnabled) || (dirtyShifted & 6) == 4) | composer.h(isActive);
            boolean colorsChanged = composer.f(primaryValue) | inputsChanged | composer.f(onPrimaryValue);
            Object cachedColors = composer.K();
            P_2 empty = U.l_2.a;
            // BottomActionBarColors is rebuilt from the two resolved colors plus colorScheme.G and
            // s only when an input changed or the slot still holds the empty marker; otherwise the
            // stored instance is reused.
            if (colorsChanged || cachedColors == empty) {
                cachedColors = new BottomActionBarColors(((o0.v_2) statePrimaryColor.getValue()).a, ((o0.v_2) stateOnPrimaryColor.getValue()).a, colorScheme.G, colorScheme.s);
                composer.f0(cachedColors);
            }
            BottomActionBarColors bottomActionBarColors = (BottomActionBarColors) cachedColors;
            composer.r(false);
            composer.r(false);
            // The side buttons show once the timer has moved away from its start value.
            boolean sideButtonsVisible = state.remaining != state.total;
            composer.V(1245156140);
            boolean hasChanged = composer.h(sideButtonsVisible);
            Object objT = composer.K();
            // The holder is recreated whenever sideButtonsVisible changes, so both side buttons
            // read the latest value through mutableState.
            if (hasChanged || objT == empty) {
                objT = U.c_2.T(sideButtonsVisible, P_2.m);
                composer.f0(objT);
            }
            M0_2 mutableState = (W_2) objT;
            composer.r(false);
            h0.q_2 rowModifier = androidx.compose.foundation.layout.d_2.c(modifier2, TimerRingSize).h(androidx.compose.foundation.layout.d_2.a);
            h0.h_2 verticalAlignment = h0.b_2.r;
            Y_2 rowPolicy = y.W_2.a(y.m_2.e, verticalAlignment, composer, 54);
            int compositeKeyHash = U.c_2.K(composer);
            h0_2 localMap = composer.n();
            h0.q_2 materialized = h0.a_2.d(composer, rowModifier);
            G0.i_2 nodeFactory = G0.j.b;
            if (!(composer.a instanceof U.d_2)) {
                U.c_2.N();
                throw null;
            }
            composer.Z();
            // When composer.O is set, a node is made with nodeFactory; otherwise composer.i0() is
            // called. The a0 calls then pass the row policy, local map and modifier with their
            // G0.j setters.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            U.c_2.a0(composer, rowPolicy, G0.j.f);
            U.c_2.a0(composer, localMap, G0.j.e);
            G0.h_2 setKeyHash = G0.j.g;
            // The key hash is written only when composer.O is set or the slot value differs from
            // compositeKeyHash.
            if (composer.O || !A4.k_2.a(composer.K(), compositeKeyHash)) {
                l1.d_2.l(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            U.c_2.a0(composer, materialized, G0.j.d);
            t0.b_2 flipIcon = z2.e_2.j0(2131165277, composer);
            String flipDescription = I3.c_2.N(2131755075, composer);
            // For the flip button, animated is true. The flags move the onShowFlipTimerClick code
            // into ActionButton's onClick slot (mask 3072 within 7168). They also add 1572864,
            // code 6 in the animated slot, so ActionButton never asks the composer about animated.
            ActionButton((Boolean) mutableState.getValue(), flipIcon, flipDescription, onShowFlipTimerClick, bottomActionBarColors.secondaryButton, bottomActionBarColors.secondaryIcon, true, composer, dirty << 3 & 7168 | 1572864);
            h0.q_2 sizedModifier = androidx.compose.foundation.layout.d_2.k(companion, TimerButtonSize);
            F.d_2 shape = F.e_2.a;
            // The central surface combines TimerButtonSize with shape F.e_2.a through a.a_2.s and
            // r2.u_2.S. Its content is a ContentBlock holding state, the colors and
            // onPlayPauseButtonClick.
            h0.q_2 surfaceModifier = r2.u_2.S(a.a_2.s(sizedModifier, shape), 4, shape);
            c0.a_2 surfaceContent = c0.b_2.c(149797843, new ContentBlock(state, bottomActionBarColors, onPlayPauseButtonClick, 2), composer);
            E4_2.a(surfaceModifier, null, bottomActionBarColors.mainButton, 0L, 0.0F, 0.0F, surfaceContent, composer, 12582912, 122);
            // The stop/skip icon resource depends on whether the mode is active, checked again on
            // pomodoroTimerMode.
            t0.b_2 stopIcon = z2.e_2.j0(pomodoroTimerMode.isActive() ? 2131165272 : 2131165310, composer);
            String stopDescription = I3.c_2.N(2131755259, composer);
            boolean boolValue2 = (Boolean) mutableState.getValue();
            long contentColor = bottomActionBarColors.secondaryIcon;
            // The stop/skip button is not animated; dirtyShifted & 7168 carries the
            // onStopSkipButtonClick code into ActionButton's onClick slot.
            ActionButton(boolValue2, stopIcon, stopDescription, onStopSkipButtonClick, bottomActionBarColors.secondaryButton, contentColor, false, composer, dirtyShifted & 7168 | 1572864);
            composer.r(true);
        }
        // If the composer returns an update scope, its d gets a DialogContent with the same
        // arguments, including the caller's original changed and changed1 rather than dirty.
        l0_2 scopeUpdateScope = composer.t();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new DialogContent(state, pomodoroEnabled, onShowFlipTimerClick, onPlayPauseButtonClick, onStopSkipButtonClick, modifier2, changed, changed1);
        }
    }

    /**
     * Uses TimerScreen's per-parameter codes across seven parameters, with masks 6 through 1572864
     * and no default flags. enabled goes to androidx.compose.animation.a_2.d together with enter
     * and exit transitions that are rebuilt only when animated is reported changed.
     */
    public static final void ActionButton(boolean enabled, t0.b_2 icon, String contentDescription, z4.a_2 onClick, long containerColor, long contentColor, boolean animated, U.p_2 composer, int changed) {
        composer.X(991787871);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(icon) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(contentDescription) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.i(onClick) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.f(containerColor) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.f(contentColor) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.h(animated) ? 1048576 : 524288;
        }
        // Same skip test as TimerScreen: 599187 keeps bit 0 and the lower bit of each of the seven
        // codes.
        if ((599187 & dirty) == 599186 && composer.A()) {
            composer.P();
        } else {
            composer.V(1105538532);
            Object objK = composer.K();
            P_2 empty = U.l_2.a;
            // The interaction source comes from the slot, or from l1.d_2.j(composer) when the slot
            // holds the empty marker.
            x.l_2 interactionSource = (x.l_2) (objK == empty ? l1.d_2.j(composer) : objK);
            composer.r(false);
            // Moves the animated code down to bits 1-2 and the enabled code up to bits 4-6.
            // Example: animated code 6 from TimerScreen makes animatedFlags 0, so neither test
            // below passes and each ValueHalver is built only while its slot is empty.
            int transitionFlags = dirty >> 18 & 14 | dirty << 3 & 112;
            composer.V(-2142610745);
            C_2 enter = r.x_2.c(null, 0.0F, 3);
            composer.V(-782512711);
            int animatedFlags = transitionFlags & 14 ^ 6;
            int enterChanged = animatedFlags > 4 && composer.h(animated) || (transitionFlags & 6) == 4 ? 1 : 0;
            Object objK2 = composer.K();
            if (enterChanged != 0 || objK2 == empty) {
                // Enter and exit offsets are ValueHalver objects made with kinds 2 and 3 and
                // holding animated.
                objK2 = new ValueHalver(2, animated);
                composer.f0(objK2);
            }
            z4.c_2 enterOffset = (z4.c_2) objK2;
            composer.r(false);
            C_2 enterTransition = enter.a(r.x_2.h(enterOffset));
            D_2 exit = r.x_2.d(null, 3);
            composer.V(-782505767);
            int exitChanged = (animatedFlags <= 4 || !composer.h(animated)) && (transitionFlags & 6) != 4 ? 0 : 1;
            Object objK3 = composer.K();
            if (exitChanged != 0 || objK3 == empty) {
                objK3 = new ValueHalver(3, animated);
                composer.f0(objK3);
            }
            z4.c_2 exitOffset = (z4.c_2) objK3;
            composer.r(false);
            D_2 exitTransition = exit.a(r.x_2.j(exitOffset));
            // Horizontal padding targets 16 when enabled and 4 when not, through s.h_2.a with spec
            // s.e_2.n(1500.0F, null, 5); the .h field of its current value is used.
            float horizontalPadding = ((b1.e_2) s.h_2.a(enabled ? 16 : 4, s.e_2.n(1500.0F, null, 5), composer, 48, 12).getValue()).h;
            composer.r(false);
            // dirty & 14 forwards the enabled code, and 196608 adds code 6 in this call's sixth
            // slot, the content lambda.
            androidx.compose.animation.a_2.d(enabled,
                    androidx.compose.foundation.layout.d_2.k(androidx.compose.foundation.layout.c_2.k(h0.n_2.b, horizontalPadding,
                    0.0F, 2), IconSize), enterTransition, exitTransition, null, c0.b_2.c(-1956093049, new AnimatedBannerContent(interactionSource, onClick, containerColor, icon, contentDescription, contentColor, 0), composer), composer,
                    dirty & 14 | 196608, 16);
        }
        l0_2 scopeUpdateScope = composer.t();
        if (scopeUpdateScope != null) {
            // The registered IconButtonContent holds the same arguments with the caller's changed
            // and a trailing 0.
            scopeUpdateScope.d = new IconButtonContent(enabled, icon, contentDescription, onClick, containerColor, contentColor, animated, changed, 0);
        }
    }
}

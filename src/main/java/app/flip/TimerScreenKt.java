/*
 * Composable functions that lay out an animated bar in a fixed-width box (TimerScreen) and draw
 * one animated icon button (TimerIconButton). Both build a change word with a 3-bit slot per
 * parameter from the incoming flags. They skip the body when every slot reports no change and
 * composer.A() allows it. They keep derived objects in composer slots, rebuilt only when their
 * inputs change. Finally each registers a restart object on the scope from composer.t(), which
 * holds the same arguments for a later call.
 */
package app.flip;

import app.pomodoro.ui.FactoryFunction;

import E0.K_2;

import Q.x0_2;
import Q.z0_2;

import U.P_2;
import U.W_2;
import U.h0_2;
import U.l0_2;

import app.ui.NavBarItemContent;

import app.pomodoro.ui2.AnimatedBannerContent;
import app.pomodoro.ui2.IconButtonContent;

import app.di.ValueHalver;

import app.model.TimerState;

public abstract class TimerScreenKt {
    /**
     * Width of the box that TimerScreen emits, passed to layout.d_2.c.
     */
    public static final float TimerWidth;
    public static final float TimerHeight;
    public static final float SmallSpacing;
    /**
     * Size given to each TimerIconButton's animated content through layout.d_2.k.
     */
    public static final float IconSize;
    public static final float MediumSpacing;

    static {
        TimerWidth = 86;
        TimerHeight = 64;
        SmallSpacing = 8;
        IconSize = 48;
        MediumSpacing = 12;
    }

    public static final void TimerScreen(
        boolean visible,
        TimerState timerState,
        boolean isDarkTheme,
        z4.a_2 onPlayPauseButtonClick,
        z4.a_2 onStopSkipButtonClick,
        z4.a_2 onExitFlipTimerClick,
        h0.q_2 modifier,
        U.p_2 composer,
        int changedFlags,
        int defaultFlags
    ) {
        A4.k_2.f("timerState", timerState);
        A4.k_2.f("onPlayPauseButtonClick", onPlayPauseButtonClick);
        A4.k_2.f("onStopSkipButtonClick", onStopSkipButtonClick);
        A4.k_2.f("onExitFlipTimerClick", onExitFlipTimerClick);
        // Opens this function's restart group. composer.t() at the end closes it on both the skip
        // path and the draw path.
        composer.X(1652988752);
        // Change-tracking bits for each parameter
        int changed;
        // Slots sit at masks 6, 48, 384, 3072, 24576, 196608 and 1572864. A default bit fills the
        // whole slot, and a caller-set slot is kept. Only an empty slot is filled by asking the
        // composer: the low bit means same, the high bit means changed. Example: changedFlags = 0
        // with visible differing from the last pass gives changed = 4.
        if ((defaultFlags & 1) != 0) {
            changed = changedFlags | 6;
        } else if ((changedFlags & 6) == 0) {
            changed = (composer.h(visible) ? 4 : 2) | changedFlags;
        } else {
            changed = changedFlags;
        }
        if ((defaultFlags & 2) != 0) {
            changed |= 48;
        } else if ((changedFlags & 48) == 0) {
            changed |= composer.i(timerState) ? 32 : 16;
        }
        if ((defaultFlags & 4) != 0) {
            changed |= 384;
        } else if ((changedFlags & 384) == 0) {
            changed |= composer.h(isDarkTheme) ? 256 : 128;
        }
        if ((defaultFlags & 8) != 0) {
            changed |= 3072;
        } else if ((changedFlags & 3072) == 0) {
            changed |= composer.i(onPlayPauseButtonClick) ? 2048 : 1024;
        }
        if ((defaultFlags & 16) != 0) {
            changed |= 24576;
        } else if ((changedFlags & 24576) == 0) {
            changed |= composer.i(onStopSkipButtonClick) ? 16384 : 8192;
        }
        if ((defaultFlags & 32) != 0) {
            changed |= 196608;
        } else if ((196608 & changedFlags) == 0) {
            changed |= composer.i(onExitFlipTimerClick) ? 131072 : 65536;
        }
        // Only the modifier has a real default. When bit 64 of defaultFlags is set, modifier2 is
        // replaced on the draw path by h0.n_2.b, whatever was passed in.
        int modifierDefault = defaultFlags & 64;
        h0.q_2 modifier2;
        if (modifierDefault != 0) {
            changed |= 1572864;
            modifier2 = modifier;
        } else if ((1572864 & changedFlags) == 0) {
            modifier2 = modifier;
            changed |= composer.g(modifier) ? 1048576 : 524288;
        } else {
            modifier2 = modifier;
        }
        // 599187 covers bit 0 plus the low bit of each of the seven slots. Equality with 599186
        // means bit 0 is clear and every slot has its low bit set (same, or static like 6). Only
        // then, with composer.A() true, is the body skipped.
        if ((599187 & changed) == 599186 && composer.A()) {
            composer.P();
        } else {
            h0.n_2 companion = h0.n_2.b;
            if (modifierDefault != 0) {
                modifier2 = companion;
            }
            // isFocus picks the scheme pair for the bar: c and d when true, l and m otherwise. G
            // and s are used in both cases.
            boolean isFocus = timerState.timerMode.isFocus();
            // Moves isDarkTheme's slot (mask 384) down to bits 1–2 for the rebuild test below.
            int shifted = changed >> 6;
            composer.V(1296906619);
            if (U.c_2.P()) {
                U.c_2.f0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:86)");
            }
            x0_2 colorScheme = (x0_2) composer.l(z0_2.a);
            if (U.c_2.P()) {
                U.c_2.e0();
            }
            composer.V(10749523);
            // Colors are rebuilt when isDarkTheme's slot reads changed (4), when it reads unknown
            // and composer.h reports a change, or when isFocus changed. For example, a slot of 128
            // shifts to 2, and 2 ^ 6 = 4 is not above 4, so only isFocus can trigger a rebuild.
            // The single | makes composer.h(isFocus) run on every pass.
            boolean colorsChanged = ((((shifted & 14) ^ 6) > 4 && composer.h(isDarkTheme)) || (shifted & 6) == 4)
                    | composer.h(isFocus);
            Object cachedColors = composer.K();
            P_2 empty = U.l_2.a;
            if (colorsChanged || cachedColors == empty) {
                cachedColors = new BottomActionBarColors(
                    isFocus ? colorScheme.c : colorScheme.l,
                    isFocus ? colorScheme.d : colorScheme.m,
                    colorScheme.G,
                    colorScheme.s
                );
                composer.f0(cachedColors);
            }
            BottomActionBarColors colors = (BottomActionBarColors) cachedColors;
            // These two calls close the groups opened with keys 10749523 and 1296906619, innermost
            // first.
            composer.r(false);
            composer.r(false);
            // The timer counts as started once timeLeft differs from totalTime. For example,
            // totalTime 1500 with timeLeft 1500 gives false, and any other timeLeft gives true.
            boolean timerStarted = timerState.timeLeft != timerState.totalTime;
            composer.V(-1321025698);
            boolean startedChanged = composer.h(timerStarted);
            Object cachedState = composer.K();
            // A new state holder is made whenever timerStarted changes, so the bar always receives
            // a holder that began at the current value rather than one updated in place.
            if (startedChanged || cachedState == empty) {
                cachedState = U.c_2.T(timerStarted, P_2.m);
                composer.f0(cachedState);
            }
            W_2 mutableState = (W_2) cachedState;
            composer.r(false);
            // The box is built on the companion modifier, not on modifier2. The caller's modifier
            // is handed to FlipVisibilityLambda instead.
            h0.q_2 boxModifier = androidx.compose.foundation.layout.d_2.c(companion, TimerWidth)
                    .h(androidx.compose.foundation.layout.d_2.a);
            K_2 measurePolicy = y.q_2.e(h0.b_2.i, false);
            int compositeKeyHash = U.c_2.K(composer);
            h0_2 localMap = composer.n();
            h0.q_2 materializedModifier = h0.a_2.d(composer, boxModifier);
            G0.k_2.a.getClass();
            G0.i_2 nodeConstructor = G0.j.b;
            // The applier must be a U.d_2. If it is not, U.c_2.N() is called and throw null raises
            // a NullPointerException.
            if (!(composer.a instanceof U.d_2)) {
                U.c_2.N();
                throw null;
            }
            composer.Z();
            // On an inserting pass (composer.O) the node is created with nodeConstructor;
            // otherwise i0 keeps the existing node. The measure policy, local map and modifier are
            // then written with a0, and the key hash only when inserting or when it differs from
            // the slot.
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.i0();
            }
            U.c_2.a0(composer, measurePolicy, G0.j.f);
            U.c_2.a0(composer, localMap, G0.j.e);
            G0.h_2 setCompositeKeyHash = G0.j.g;
            if (composer.O || !A4.k_2.a(composer.K(), compositeKeyHash)) {
                l1.d_2.l(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            U.c_2.a0(composer, materializedModifier, G0.j.d);
            // The bar is shown only while visible is true and animates its entry and exit. The
            // passed flags carry visible's slot (changed & 14) together with constant static bits.
            androidx.compose.animation.a_2.d(visible, null,
                    r.x_2.i(null, new FactoryFunction(10), 1).a(r.x_2.c(null, 0.0F, 3)),
                    r.x_2.k(1, new FactoryFunction(11)).a(r.x_2.d(null, 3)), null,
                    c0.b_2.c(-1134567630, new FlipVisibilityLambda(
                        modifier2,
                        colors,
                        onExitFlipTimerClick,
                        timerState,
                        onStopSkipButtonClick,
                        mutableState,
                        onPlayPauseButtonClick
                    ), composer), composer, (changed & 14) | 200064, 18);
            // Closes the node started before the applier check.
            composer.r(true);
        }
        // Runs on both paths. The restart object receives the original changedFlags and
        // defaultFlags, not the computed change word. It also gets modifier2, which on the draw
        // path is h0.n_2.b when the default bit was set.
        l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new NavBarItemContent(
                visible,
                timerState,
                isDarkTheme,
                onPlayPauseButtonClick,
                onStopSkipButtonClick,
                onExitFlipTimerClick,
                modifier2,
                changedFlags,
                defaultFlags
            );
        }
    }

    public static final void TimerIconButton(
        boolean visible,
        t0.b_2 icon,
        String contentDescription,
        z4.a_2 onClick,
        long bannerColor,
        long iconColor,
        boolean slideReversed,
        U.p_2 composer,
        int changedFlags
    ) {
        A4.k_2.f("icon", icon);
        A4.k_2.f("contentDescription", contentDescription);
        A4.k_2.f("onClick", onClick);
        // Unlike TimerScreen, this function has no default flags: each slot is either kept from
        // changedFlags or filled by asking the composer. bannerColor and iconColor are compared as
        // longs through composer.f.
        composer.X(-1258437094);
        int changed;
        if ((changedFlags & 6) == 0) {
            changed = (composer.h(visible) ? 4 : 2) | changedFlags;
        } else {
            changed = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            changed |= composer.i(icon) ? 32 : 16;
        }
        if ((changedFlags & 384) == 0) {
            changed |= composer.g(contentDescription) ? 256 : 128;
        }
        if ((changedFlags & 3072) == 0) {
            changed |= composer.i(onClick) ? 2048 : 1024;
        }
        if ((changedFlags & 24576) == 0) {
            changed |= composer.f(bannerColor) ? 16384 : 8192;
        }
        if ((changedFlags & 196608) == 0) {
            changed |= composer.f(iconColor) ? 131072 : 65536;
        }
        if ((changedFlags & 1572864) == 0) {
            changed |= composer.h(slideReversed) ? 1048576 : 524288;
        }
        // The same skip test as in TimerScreen, here over visible through slideReversed, whose
        // slot is 1572864.
        if ((599187 & changed) == 599186 && composer.A()) {
            composer.P();
        } else {
            composer.V(-1186145155);
            Object cachedSource = composer.K();
            P_2 empty = U.l_2.a;
            // The interaction source comes from the slot, or from l1.d_2.j when the slot holds the
            // empty marker.
            x.l_2 interactionSource = (x.l_2) (cachedSource == empty ? l1.d_2.j(composer) : cachedSource);
            composer.r(false);
            // Moves slideReversed's slot (mask 1572864) to bits 1–2 and visible's slot to bits
            // 4–5. Example: slideReversed marked changed (1048576) becomes 4 after >> 18, so
            // (transitionFlags & 6) == 4.
            int transitionFlags = ((changed >> 18) & 14) | ((changed << 3) & 112);
            composer.V(-538820174);
            r.C_2 fadeIn = r.x_2.c(null, 0.0F, 3);
            composer.V(17223410);
            // A value above 4 means the slideReversed slot is unknown, so composer.h is asked. A
            // slot of 4 forces both offset functions to be rebuilt, while a same slot (2) keeps
            // the cached ones.
            int reversedBits = (transitionFlags & 14) ^ 6;
            boolean enterChanged = (reversedBits > 4 && composer.h(slideReversed)) || (transitionFlags & 6) == 4;
            Object cachedEnterOffset = composer.K();
            if (enterChanged || cachedEnterOffset == empty) {
                cachedEnterOffset = new ValueHalver(4, slideReversed);
                composer.f0(cachedEnterOffset);
            }
            z4.c_2 enterOffset = (z4.c_2) cachedEnterOffset;
            composer.r(false);
            r.C_2 enterTransition = fadeIn.a(r.x_2.h(enterOffset));
            r.D_2 fadeOut = r.x_2.d(null, 3);
            composer.V(17230354);
            // Repeats the enter test for the exit slot, calling composer.h(slideReversed) again on
            // its own.
            boolean exitChanged = (reversedBits > 4 && composer.h(slideReversed)) || (transitionFlags & 6) == 4;
            Object cachedExitOffset = composer.K();
            if (exitChanged || cachedExitOffset == empty) {
                cachedExitOffset = new ValueHalver(5, slideReversed);
                composer.f0(cachedExitOffset);
            }
            z4.c_2 exitOffset = (z4.c_2) cachedExitOffset;
            composer.r(false);
            r.D_2 exitTransition = fadeOut.a(r.x_2.j(exitOffset));
            // The padding target is 16 while visible and 4 otherwise, animated with the spec from
            // s.e_2.n. The current animated value is read on each pass, so the padding moves
            // between the two targets over time rather than jumping.
            float horizontalPadding = ((b1.e_2) s.h_2.a(visible ? 16 : 4, s.e_2.n(1500.0F, null, 5), composer, 48, 12)
                    .getValue()).h;
            composer.r(false);
            // Only visible's slot (changed & 14) is forwarded, and 196608 is a fixed part of the
            // flag word. The content lambda gets the interaction source, the click handler, both
            // colors, the icon and its description.
            androidx.compose.animation.a_2.d(visible,
                    androidx.compose.foundation.layout.d_2.k(androidx.compose.foundation.layout.c_2.k(h0.n_2.b,
                    horizontalPadding, 0.0F, 2), IconSize), enterTransition, exitTransition, null,
                    c0.b_2.c(-1454579470, new AnimatedBannerContent(interactionSource, onClick, bannerColor, icon,
                    contentDescription, iconColor, 1), composer), composer, (changed & 14) | 196608, 16);
        }
        // The restart object gets the raw changedFlags, so a replay builds its change word from
        // the same input as this call.
        l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new IconButtonContent(visible, icon, contentDescription, onClick, bannerColor, iconColor,
                    slideReversed, changedFlags, 1);
        }
    }
}

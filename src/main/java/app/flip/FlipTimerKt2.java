/*
 * Draws a flip-clock card for one number and animates it whenever that number changes. flipTimer
 * stores several values with the composer: the animator duration scale, a flip duration derived
 * from it, two booleans for the top and bottom halves, and a FlipDigits state. It passes number,
 * the digits and both booleans to FlipDigitsEffect. The two booleans pick target angles that are
 * animated linearly, and the angles, digits and colours are handed to FlipTimerContentLambda
 * inside a box. flipCard stacks a top panel, a divider and a lower panel for one FlipDigits and a
 * pair of angles, and both methods end by registering a lambda built from their captured
 * arguments.
 */
package app.flip;

import H0.X_2;

import P0.K_2;

import Q.J1;
import Q.g5;

import U.M0_2;
import U.P_2;
import U.W_2;
import U.a0_2;
import U.h0_2;
import U.l0_2;

import android.content.Context;
import android.provider.Settings;

import app.chart.ChartStateSetter;
import app.effects.DisposableEffectLambda;
import app.model.FlipDigits;
import app.model.FlipTimerColors;
import app.scale.ScaleTransform;

public abstract class FlipTimerKt2 {
    /**
     * Thickness passed to the divider that flipCard draws between the top and bottom panels.
     */
    public static final float DIVIDER_THICKNESS;

    static {
        DIVIDER_THICKNESS = (float) 1.5;
    }

    /**
     * changed carries caller-supplied 3-bit fields at shifts 1, 4, 7, 10 and 13 for size,
     * textStyle, number, flipTimerColors and modifier, with bit 0 kept apart. Each set bit of
     * defaults (1, 2, 4, 8, 0x10) forces the matching field to 6. Only the 0x10 bit also makes the
     * code substitute a value, the default modifier.
     */
    public static final void flipTimer(long size, K_2 textStyle, int number, FlipTimerColors flipTimerColors, h0.q_2 modifier, U.p_2 composer, int changed, int defaults) {
        A4.k_2.f("textStyle", textStyle);
        A4.k_2.f("flipTimerColors", flipTimerColors);
        composer.X(1218061628);
        // dirty merges those flags with the composer's own checks. A field the caller left at zero
        // becomes 4 when composer.f, g or e returns true and 2 otherwise, so a number reported as
        // changed gives 256 in bits 7–9 and an unchanged one 128.
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.f(size) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.g(textStyle) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.e(number) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(flipTimerColors) ? 2048 : 1024;
        }
        int modifierDefault = defaults & 0x10;
        h0.q_2 currentModifier = modifier;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.g(modifier) ? 16384 : 8192;
        }
        // The mask 0x2493 tests bit 0 and the lower bit of every field (2, 16, 128, 1024, 8192).
        // 9362 needs all five lower bits set and bit 0 clear, which a field of 2 or 6 satisfies
        // but a field of 4 does not. Skipping also needs composer.A() to return true, so a number
        // flagged 256 instead of 128 forces the body to run.
        if ((dirty & 0x2493) == 9362 && composer.A()) {
            composer.P();
        } else {
            if (modifierDefault != 0) {
                // The default modifier is substituted only when the body runs. On the skip path
                // currentModifier keeps the caller's value, and it is currentModifier that the
                // restart lambda captures.
                currentModifier = h0.n_2.b;
            }
            Context context = (Context) composer.l(X_2.b);
            // System animator duration scale, kept up to date by the scale listener below
            composer.V(-699481831);
            Object scaleValue = composer.K();
            P_2 empty = U.l_2.a;
            if (scaleValue == empty) {
                A4.k_2.f("context", context);
                // Settings.Global.getFloat falls back to 1.0 when the setting is missing. This
                // read runs only while the stored value is the empty marker U.l_2.a, which the
                // next line then replaces.
                scaleValue = U.c_2.R(Settings.Global.getFloat(context.getContentResolver(), Settings.Global.ANIMATOR_DURATION_SCALE, 1.0F));
                composer.f0(scaleValue);
            }
            a0_2 animationScale = (a0_2) scaleValue;
            Object listenerValue = A4.i_2.h(-699477050, composer, false);
            if (listenerValue == empty) {
                // The listener is built around the same animationScale object that the duration
                // calculation below reads.
                listenerValue = new ScaleTransform(context, new ChartStateSetter(animationScale, 1));
                composer.f0(listenerValue);
            }
            ScaleTransform scaleTransformListener = (ScaleTransform) listenerValue;
            composer.r(false);
            composer.V(-699469939);
            boolean listenerChanged = composer.i(scaleTransformListener);
            Object effectValue = composer.K();
            // The effect object is rebuilt only when composer.i(scaleTransformListener) returns
            // true or nothing is stored yet. It then goes to U.c_2.e with context as its first
            // argument.
            if (listenerChanged || effectValue == empty) {
                effectValue = new DisposableEffectLambda(9, scaleTransformListener);
                composer.f0(effectValue);
            }
            z4.c_2 scaleEffect = (z4.c_2) effectValue;
            composer.r(false);
            U.c_2.e(context, scaleEffect, composer, 0);
            float scale = animationScale.f();
            composer.V(-699463079);
            boolean scaleChanged = composer.d(scale);
            Object durationValue = composer.K();
            // The base of 250 is divided by the scale and recomputed only when composer.d(scale)
            // returns true or nothing is stored. For example, a scale of 1.0 gives 250 and 2.0
            // gives 125, before C4.a_2.S turns the float into the int used by both animations.
            if (scaleChanged || durationValue == empty) {
                durationValue = 250 / animationScale.f();
                composer.f0(durationValue);
            }
            float duration = ((Number) durationValue).floatValue();
            composer.r(false);
            int flipAnimationDuration = C4.a_2.S(duration);
            composer.V(-699456884);
            Object topValue = composer.K();
            P_2 policy = P_2.m;
            if (topValue == empty) {
                // Both halves start not expanded, so the first composition targets 0 degrees on
                // top and 90 degrees on the bottom.
                topValue = U.c_2.T(Boolean.FALSE, policy);
                composer.f0(topValue);
            }
            W_2 topSegmentExpanded = (W_2) topValue;
            Object bottomValue = A4.i_2.h(-699454804, composer, false);
            if (bottomValue == empty) {
                bottomValue = U.c_2.T(Boolean.FALSE, policy);
                composer.f0(bottomValue);
            }
            W_2 bottomSegmentExpanded = (W_2) bottomValue;
            Object digitsValue = A4.i_2.h(-699452724, composer, false);
            if (digitsValue == empty) {
                // All four FlipDigits fields start as number, so before any flip both faces of
                // both halves hold the same value.
                digitsValue = U.c_2.T(new FlipDigits(number, number, number, number), policy);
                composer.f0(digitsValue);
            }
            W_2 digitsState = (W_2) digitsValue;
            composer.r(false);
            Integer effectKey = number;
            composer.V(-699444856);
            // This is true only when number's 3-bit field equals 4 (256 at bits 7–9), whether
            // computed here or passed in through changed. The default marker 0x180 leaves it
            // false, so the block is then rebuilt only if nothing is stored.
            boolean numberChanged = (dirty & 0x380) == 256;
            Object effectBlock = composer.K();
            if (numberChanged || effectBlock == empty) {
                // The effect gets number plus the same digits and expanded-state objects later
                // passed to FlipTimerContentLambda, so both share one set of states.
                effectBlock = new FlipDigitsEffect(number, digitsState, topSegmentExpanded, bottomSegmentExpanded, null);
                composer.f0(effectBlock);
            }
            z4.e_2 launchedBlock = (z4.e_2) effectBlock;
            composer.r(false);
            // number is the first argument, and dirty >> 6 & 0xe moves number's field from bits
            // 7–9 down to bits 1–3 of the callee's flags.
            U.c_2.h(effectKey, launchedBlock, composer, dirty >> 6 & 0xe);
            // The top target switches between 0 and -90 and the bottom target between 90 and 0.
            // Each angle moves linearly toward its current target over flipAnimationDuration.
            float topTarget = ((Boolean) topSegmentExpanded.getValue()).booleanValue() ? -90.0F : 0.0F;
            s.w_2 linearEasing = s.B_2.a;
            M0_2 angleTop = s.h_2.b(topTarget, s.e_2.o(flipAnimationDuration, 0, linearEasing, 2), "Animate top segment rotation X", composer, 3072, 20);
            M0_2 angleBottom = s.h_2.b(((Boolean) bottomSegmentExpanded.getValue()).booleanValue() ? 0.0F : 90.0F, s.e_2.o(flipAnimationDuration, 0, linearEasing, 2),
                    "Animate bottom segment rotation X", composer, 3072, 20);
            h0.q_2 boxModifier = androidx.compose.animation.b_2.a(currentModifier);
            E0.K_2 measurePolicy = y.q_2.e(h0.b_2.l, false);
            int compositeKeyHash = U.c_2.K(composer);
            h0_2 localMap = composer.n();
            h0.q_2 materializedModifier = h0.a_2.d(composer, boxModifier);
            G0.k_2.a.getClass();
            G0.i_2 nodeConstructor = G0.j.b;
            if (!(composer.a instanceof U.d_2)) {
                U.c_2.N();
                throw null;
            }
            composer.Z();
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
            // Card size is size enlarged by FlipPadding's horizontal padding on the width
            // component and its vertical padding on the height component. With paddings of 8 and
            // 4, for instance, 40×60 would become 48×64.
            long cardSize = r2.u_2.c(b1.g_2.b(size) + FlipPadding.horizontalPadding, b1.g_2.a(size) + FlipPadding.verticalPadding);
            // The content lambda receives both cardSize and the unpadded size. It runs under a
            // style that K_2.a builds from textStyle and flipTimerColors.textColor.
            U.c_2.a(g5.a.a(K_2.a(textStyle, flipTimerColors.textColor, 0L, null, null, 0L, null, 0, 0L, null, null, 16777214)),
                    c0.b_2.c(1970220342, new FlipTimerContentLambda(cardSize, size, flipTimerColors, digitsState, angleTop, angleBottom, topSegmentExpanded, bottomSegmentExpanded), composer), composer, 56);
            composer.r(true);
        }
        l0_2 restartScope = composer.t();
        if (restartScope != null) {
            // The lambda captures the original changed and defaults rather than dirty, so dirty is
            // derived again from them on every call.
            restartScope.d = new FlipTimerRowLambda(size, textStyle, number, flipTimerColors, currentModifier, changed, defaults);
        }
    }

    /**
     * The seven parameters have 3-bit fields at shifts 1 through 19 in argument order. There is no
     * defaults mask, so every argument must be supplied.
     */
    public static final void flipCard(long size, FlipDigits digits, float rotationX, float rotationXNext, boolean topFlipping, boolean bottomFlipping, FlipTimerColors flipTimerColors, U.p_2 composer, int changed) {
        composer.X(-47421821);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(size) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(digits) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(rotationX) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.d(rotationXNext) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(topFlipping) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(bottomFlipping) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.g(flipTimerColors) ? 1048576 : 524288;
        }
        // 0x92493 tests bit 0 and the lower bit of all seven fields. 599186 (0x92492) needs every
        // lower bit set and bit 0 clear, so any argument flagged 4 forces the body to run.
        if ((0x92493 & dirty) == 599186 && composer.A()) {
            composer.P();
        } else {
            h0.n_2 companion = h0.n_2.b;
            // The outer box takes size's width and height components. The top panel, divider and
            // bottom panel are all placed in its scope with the same alignment.
            h0.q_2 sizeModifier = androidx.compose.foundation.layout.d_2.l(companion, b1.g_2.b(size), b1.g_2.a(size));
            h0.i_2 alignment = h0.b_2.l;
            E0.K_2 measurePolicy = y.q_2.e(alignment, false);
            int compositeKeyHash = U.c_2.K(composer);
            h0_2 localMap = composer.n();
            h0.q_2 materializedModifier = h0.a_2.d(composer, sizeModifier);
            G0.k_2.a.getClass();
            G0.i_2 nodeConstructor = G0.j.b;
            if (!(composer.a instanceof U.d_2)) {
                U.c_2.N();
                throw null;
            }
            composer.Z();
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
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            float topHeight = b1.g_2.a(size);
            int topBack = digits.topBack;
            long topCardColor = flipTimerColors.cardColor;
            // These shifted copies of dirty forward the caller's flags only for the arguments that
            // pass straight through to the panels.
            int dirtyShift6 = dirty << 6;
            int dirtyShift3 = dirty << 3;
            // For TopFlipPanel, boxScope's field is fixed at 6. rotationX moves from bits 7–9 to
            // 13–15 (<<6) and topFlipping from 13–15 to 16–18 (<<3), matching their fifth and
            // sixth positions. The height, digit and colour fields stay 0, so the panel compares
            // those arguments itself.
            FlipTimerKt.TopFlipPanel(boxScope, topHeight, topBack, digits.topFront, rotationX, topFlipping, topCardColor, composer, 6 | 0xe000 & dirtyShift6 | dirtyShift3 & 0x70000);
            // Divider between the upper and lower half
            J1.f(boxScope.a(companion, alignment), DIVIDER_THICKNESS, flipTimerColors.dividerColor, composer, 48, 0);
            float bottomHeight = b1.g_2.a(size);
            float bottomWidth = b1.g_2.b(size);
            int bottomFront = digits.bottomFront;
            long bottomCardColor = flipTimerColors.cardColor;
            // FlipPanel also takes the width, so its positions shift by one. rotationXNext goes
            // from bits 10–12 to 16–18 and bottomFlipping from 16–18 to 19–21, its sixth and
            // seventh parameters.
            FlipTimerKt.FlipPanel(boxScope, bottomHeight, bottomWidth, digits.bottomBack, bottomFront, rotationXNext, bottomFlipping, bottomCardColor, composer, 6 | dirtyShift6 & 0x70000 | 0x380000 & dirtyShift3);
            composer.r(true);
        }
        l0_2 restartScope = composer.t();
        if (restartScope != null) {
            // As in flipTimer, the lambda captures changed rather than dirty.
            restartScope.d = new FlipTimerValuesLambda(size, digits, rotationX, rotationXNext, topFlipping, bottomFlipping, flipTimerColors, changed);
        }
    }
}

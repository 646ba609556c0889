/*
 * Jetpack Compose UI pieces built on one shared pattern: a row with a toggle button and a search
 * button, a container that animates between a compact floating shape and an expanded sheet shape,
 * a clickable icon box, a search bar, two single-line text inputs, and two text styles for those
 * inputs. Each composable first folds its arguments into a dirty bitmask and skips its body when
 * nothing changed and the composer allows it. Otherwise it emits its layout, remembers callbacks
 * that are rebuilt only when the arguments they capture change, and ends by storing a restart
 * lambda with its original arguments. The dimension constants drive the animated sizes, and the
 * two style functions supply the text inputs' styles.
 */
package app.notes;

import E0.K_2;

import H0.Y0_2;
import H0.t0_2;

import Q.E4_2;
import Q.J1;
import Q.Q4;
import Q.f2_2;
import Q.i2_2;
import Q.n5;
import Q.o5;

import U.P_2;
import U.e0_2;
import U.h0_2;
import U.l0_2;

import androidx.compose.foundation.layout.FillElement;

import java.util.Map;

import o0.J_2;

import s.A0_2;
import s.X_2;
import s.k0_2;
import s.m0_2;
import s.p0_2;
import s.r0_2;
import s.s0_2;

import y.W_2;
import y.Y_2;
import y.j0_2;

import app.pomodoro.ui.TaskEditorLambda;
import app.tasks.ui.TaskActions;

/**
 * Holder for static dimension values and composables only; every member is static, so the class is
 * never instantiated in the shown code.
 */
public abstract class LayoutComponents {
    /**
     * Size passed to the layout modifier of ActionIcon's clickable box.
     */
    public static final float LargeSize = 56;
    public static final float IconSize = 24;
    public static final float SpacingSmall=8;
    public static final float SpacingTiny=4;
    public static final float SpacingMedium=12;
    /**
     * Aliases share values: PaddingSmall equals SpacingSmall (8), while PaddingLarge and
     * ContentPaddingLarge both resolve to PaddingMedium (16), so changing PaddingMedium also moves
     * AnimatedFab's elevation and corner targets.
     */
    public static final float PaddingSmall=SpacingSmall;
    public static final float PaddingMedium=16;
    public static final float PaddingLarge=PaddingMedium;
    public static final float NoSpacing = 0 ;
    public static final float ContentPaddingLarge = PaddingLarge;
    /**
     * Top corner radius AnimatedFab uses when not in the Fab state (28 versus 16 as a Fab).
     */
    public static final float HeightLarge = 28;
    /**
     * Alias of NoSpacing (0); the bottom corner radius outside the Fab state.
     */
    public static final float ZeroInset = NoSpacing;

    /**
     * Draws a row holding a toggle button driven by checked and a search button driven by
     * searchVisible, with both clicks routed through remembered handler objects.
     */
    public static final void ToggleButtonRow(final boolean checked, final m0.o_2 searchFocus, final z4.a_2 onSearchClick, boolean searchVisible, final z4.c_2 onCheckedChange, U.p_2 composer, final int changed) {
        int dirty;
        composer.X(2006427541);
        // Each argument owns a 3-bit slot in changed and dirty (checked at bits 1–3, searchFocus
        // at 16–48, and so on); when the caller left a slot at 0, the composer comparison writes 4
        // for a changed value or 2 for an unchanged one.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(checked) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(searchFocus) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(onSearchClick) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(searchVisible) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.i(onCheckedChange) ? 16384 : 8192;
        }
        // Skip only when no input changed and the composer allows skipping
        if ((dirty & 9363) != 9362 || !composer.A()) {
            // Reached unless every slot reads 2 and bit 1 is clear: with all inputs unchanged
            // dirty is 2+16+128+1024+8192 = 9362, so the body is skipped, but a changed checked
            // makes the first slot 4 and 9364 & 9363 = 9360, so it runs.
            FillElement modifier = androidx.compose.foundation.layout.d_2.a;

            h0.h_2 alignment = h0.b_2.r;

            // Row measure policy built from y.m_2.g and the vertical alignment; the 54 passed as
            // flags marks both arguments as static.
            Y_2 measurePolicy = W_2.a(y.m_2.g, alignment, composer, 54);

            // Composition hash read before the node is emitted; it is written to the node further
            // down only when it differs.
            int hash = U.c_2.K(composer);

            h0_2 currentCompositionLocalMap = composer.n();

            h0.q_2 materialized = h0.a_2.d(composer, modifier);
            G0.k_2.a.getClass();
            G0.i_2 factory = G0.j.b;

            // Node emission needs the composer's applier to be a U.d_2; otherwise U.c_2.N is
            // called and the branch ends in an exception.
            if (!(composer.a instanceof U.d_2)) {
                U.c_2.N();
                throw null;
            }

            composer.Z();
            // While composer.O is set the node is built with the factory; otherwise composer.i0 is
            // called instead of creating one.
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }

            // Measure policy, composition locals, hash and finally the materialized modifier are
            // written through G0.j setters in this order, the same order the other layout blocks
            // below use.
            U.c_2.a0(composer, measurePolicy, G0.j.f);
            U.c_2.a0(composer, currentCompositionLocalMap, G0.j.e);
            G0.h_2 block = G0.j.g;

            if (composer.O || !A4.k_2.a(composer.K(), hash)) {
                l1.d_2.l(hash, composer, hash, block);
            }
            U.c_2.a0(composer, materialized, G0.j.d);
            // Opens a group for the remembered toggle handler; the composer.r(false) after the
            // cast closes it, and later edits should keep each V paired with its r(false).
            composer.V(696799807);

            // Becomes 1 when any captured input (checked, searchFocus or onCheckedChange) has slot
            // value 4; searchVisible and onSearchClick are left out because ActionDispatcher does
            // not capture them.
            int changed1 = ((dirty & 14) == 4 ? 1 : 0) | ((dirty & 112) == 32 ? 1 : 0) | ((dirty & 57344) == 16384 ? 1 : 0);
            Object object = composer.K();

            P_2 empty = U.l_2.a;

            // U.l_2.a is the composer's empty-slot sentinel, so the dispatcher is also built on
            // first composition even when nothing is marked changed.
            if (changed1 != 0 || object == empty) {
                object = new ActionDispatcher(checked, searchFocus, onCheckedChange, 0);
                composer.f0(object);
            }
            kotlin.jvm.functions.Function0 handler = (kotlin.jvm.functions.Function0) object;

            composer.r(false);

            // Toggle button using the remembered handler and a fixed content lambda from
            // LayoutComponentsSingletons; 196608 is the flags value passed with these arguments.
            J1.g(handler, null, false, null, null, LayoutComponentsSingletons.toggleButtonContent, composer, 196608, 30);
            composer.V(696809077);
            // Rebuilds the search click handler only when onSearchClick (slot 256) or
            // searchVisible (slot 2048) changed, the two values ClickHandler receives.
            int changed2 = ((dirty & 896) == 256 ? 1 : 0) | ((dirty & 7168) == 2048 ? 1 : 0);
            Object object3 = composer.K();
            if (changed2 != 0 || object3 == empty) {
                object3 = new ClickHandler(2, onSearchClick, searchVisible);
                composer.f0(object3);
            }
            z4.a_2 handler2 = (z4.a_2) object3;
            composer.r(false);
            J1.n(handler2, null, false, null, null, null, null, null, null, LayoutComponentsSingletons.searchButtonContent, composer, 805306368, 510);
            // Closes the row node group opened by composer.X at entry.
            composer.r(true);
        } else {
            // Skip path: composer.P is called in place of the body.
            composer.P();
        }
        // composer.t returns the restart scope, or null when there is none; the stored
        // NotesSectionLambda holds the original arguments and changed flags, not dirty.
        l0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new NotesSectionLambda(checked, searchFocus, onSearchClick, searchVisible, onCheckedChange, changed);
        }
    }

    /**
     * Draws a container whose elevation, corner radii and color animate between the Fab state of
     * containerState and any other state, and fills it with content that receives
     * updateContainerState, actions, title, notes, density, a resource string and a visibility
     * state.
     */
    public static final void AnimatedFab(final ReportViewModel containerState,
                                         final z4.c_2 updateContainerState,
                                         final TaskActions actions,
                                         final String title,
                                         final String notes,
                                         h0.q_2 modifier,
                                         U.p_2 composer,
                                         final int changed,
                                         final int defaults) {
        int dirty;
        h0.q_2 defaultModifier;

        composer.X(627482114);
        // A set defaults bit marks an argument as defaulted and fills its slot (6, 48, 384, ...),
        // which the skip test reads as unchanged: 6 & 3 = 2 for the first slot and 48 & 16 = 16
        // for the second.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = changed | (composer.g(containerState) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composer.i(updateContainerState) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            // Bit 512 selects comparison by instance instead of by equality
            dirty |= ((changed & 512) == 0 ? composer.g(actions) : composer.i(actions)) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composer.g(title) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= composer.g(notes) ? 16384 : 8192;
        }
        // Bit 32 of defaults means the caller omitted the modifier; the empty modifier h0.n_2.b
        // then replaces it only inside the drawing branch, while the skip path keeps the passed
        // value.
        int modifierDefault = defaults & 32;
        if (modifierDefault != 0) {
            dirty |= 196608;
            defaultModifier = modifier;
        } else if ((196608 & changed) == 0) {
            defaultModifier = modifier;
            dirty |= composer.g(modifier) ? 131072 : 65536;
        } else {
            defaultModifier = modifier;
        }
        // Six slots this time: 2+16+128+1024+8192+65536 = 74898, so the body is skipped only when
        // all six inputs are unchanged and bit 1 is clear.
        if ((dirty & 74899) == 74898 && composer.A()) {
            composer.P();
        } else {
            h0.q_2 emptyModifier = h0.n_2.b;
            defaultModifier = modifierDefault != 0 ? emptyModifier : defaultModifier;

            // Density read from the composition local t0_2.n and handed to the content lambda.
            Y0_2 density = (Y0_2) composer.l(t0_2.n);

            // Localized string looked up by resource id and passed to the content as addTaskCD.
            final String addTaskCD = I3.c_2.N(2131755186, composer);
            // Every animated value below picks between two targets on this one boolean, so any
            // containerState other than Fab gets the expanded values.
            final boolean isFab = containerState == ReportViewModel.Fab;
            composer.V(-1441727493);

            // Transition keyed on isFab; b() yields its current state and field d its target
            // state, and each animated value is computed for both.
            m0_2 updateTransition = p0_2.c(isFab, "", composer, 48, 0);
            r0_2 spec = s0_2.c;

            // Elevation: PaddingLarge while shown as a FAB, none otherwise
            boolean currentFab = (Boolean) updateTransition.b();
            composer.V(-1682084560);
            float noSpacing = NoSpacing;
            float paddingLarge = PaddingLarge;
            // Fab state gives 16 dp of elevation and any other state gives 0.
            float elevation = currentFab ? paddingLarge : noSpacing;
            composer.r(false);
            b1.e_2 dp = new b1.e_2(elevation);
            e0_2 targetState = updateTransition.d;
            boolean targetFab = (Boolean) targetState.getValue();
            composer.V(-1682084560);
            float targetElevation = targetFab ? paddingLarge : noSpacing;
            composer.r(false);
            b1.e_2 targetDp = new b1.e_2(targetElevation);
            updateTransition.e();
            composer.V(-575880366);
            // Trace markers run only when U.c_2.P() returns true and do not affect the animated
            // values.
            if (U.c_2.P()) {
                U.c_2.f0("androidx.compose.animation.core.animateDp.<anonymous> (Transition.kt:1996)");
            }
            Map typeConverters = A0_2.a;
            X_2 springSpec = s.e_2.n(0.0F, new b1.e_2(0.1F), 3);
            if (U.c_2.P()) {
                U.c_2.e0();
            }
            composer.r(false);
            // Animates between the current and target elevation using the spring spec and the
            // shared spec s0_2.c; read back through elevationState.o below.
            k0_2 elevationState = p0_2.b(updateTransition, dp, targetDp, springSpec, spec, composer, 196608);

            // Top corner radius
            boolean currentFab2 = (Boolean) updateTransition.b();
            composer.V(1554994278);
            float heightLarge = HeightLarge;
            float contentPaddingLarge = ContentPaddingLarge;
            // Fab state rounds the top corners by 16, otherwise 28, so the expanded shape has
            // larger top corners.
            float topCorner = currentFab2 ? contentPaddingLarge : heightLarge;
            composer.r(false);
            b1.e_2 dp2 = new b1.e_2(topCorner);
            boolean targetFab2 = (Boolean) targetState.getValue();
            composer.V(1554994278);
            float targetTopCorner = targetFab2 ? contentPaddingLarge : heightLarge;
            composer.r(false);
            b1.e_2 targetDp2 = new b1.e_2(targetTopCorner);
            updateTransition.e();
            composer.V(-575880366);
            if (U.c_2.P()) {
                U.c_2.f0("androidx.compose.animation.core.animateDp.<anonymous> (Transition.kt:1996)");
            }
            X_2 springSpec2 = s.e_2.n(0.0F, new b1.e_2(0.1F), 3);
            if (U.c_2.P()) {
                U.c_2.e0();
            }
            composer.r(false);
            k0_2 topCornerState = p0_2.b(updateTransition, dp2, targetDp2, springSpec2, spec, composer, 196608);

            // Bottom corner radius
            boolean currentFab3 = (Boolean) updateTransition.b();
            composer.V(-1084880384);
            float zeroInset = ZeroInset;
            // Fab state rounds the bottom corners by 16, otherwise 0, leaving a square bottom edge
            // when expanded.
            float bottomCorner = currentFab3 ? contentPaddingLarge : zeroInset;
            composer.r(false);
            b1.e_2 dp3 = new b1.e_2(bottomCorner);
            boolean targetFab3 = (Boolean) targetState.getValue();
            composer.V(-1084880384);
            float targetBottomCorner = targetFab3 ? contentPaddingLarge : zeroInset;
            composer.r(false);
            b1.e_2 targetDp3 = new b1.e_2(targetBottomCorner);
            updateTransition.e();
            composer.V(-575880366);
            if (U.c_2.P()) {
                U.c_2.f0("androidx.compose.animation.core.animateDp.<anonymous> (Transition.kt:1996)");
            }
            X_2 springSpec3 = s.e_2.n(0.0F, new b1.e_2(0.1F), 3);
            if (U.c_2.P()) {
                U.c_2.e0();
            }
            composer.r(false);
            k0_2 bottomCornerState = p0_2.b(updateTransition, dp3, targetDp3, springSpec3, spec, composer, 196608);

            // Container color
            boolean colorSpaceFab = (Boolean) targetState.getValue();
            // Fab state takes its color from f2_2.a and any other state from Q.e0_2.b; the same
            // choice is repeated three times below for the target, current and target colors.
            composer.V(-59018231);
            long spaceColor;
            if (colorSpaceFab) {
                composer.V(-1177596756);
                spaceColor = f2_2.a(composer);
                composer.r(false);
            } else {
                composer.V(-1177595220);
                Q.e0_2 colorScheme = Q.e0_2.a;
                spaceColor = Q.e0_2.b(composer);
                composer.r(false);
            }
            composer.r(false);
            // Color space of the target color; the remembered color transition spec depends on it.
            p0.c_2 colorSpace = o0.v_2.f(spaceColor);
            boolean shouldRecreateSpec = composer.g(colorSpace);
            Object it = composer.K();
            P_2 empty = U.l_2.a;
            // The converter spec is rebuilt when the composer reports the color space as changed,
            // or on first composition.
            if (shouldRecreateSpec || it == empty) {
                r.c_2 converter = r.c_2.q;
                U0.o_2 reportProvider = new U0.o_2(16, colorSpace);
                r0_2 colorTransitionSpec = new r0_2(converter, reportProvider);
                composer.f0(colorTransitionSpec);
                it = colorTransitionSpec;
            }
            r0_2 colorSpec = (r0_2) it;
            boolean currentColorFab = (Boolean) updateTransition.b();
            composer.V(-59018231);
            long colorAnim1;
            if (currentColorFab) {
                composer.V(-1177596756);
                colorAnim1 = f2_2.a(composer);
                composer.r(false);
            } else {
                composer.V(-1177595220);
                Q.e0_2 colorScheme2 = Q.e0_2.a;
                colorAnim1 = Q.e0_2.b(composer);
                composer.r(false);
            }
            composer.r(false);
            o0.v_2 currentColor = new o0.v_2(colorAnim1);
            boolean targetColorFab = (Boolean) targetState.getValue();
            composer.V(-59018231);
            long colorAnim2;
            if (targetColorFab) {
                composer.V(-1177596756);
                colorAnim2 = f2_2.a(composer);
                composer.r(false);
            } else {
                composer.V(-1177595220);
                Q.e0_2 colorScheme3 = Q.e0_2.a;
                colorAnim2 = Q.e0_2.b(composer);
                composer.r(false);
            }
            composer.r(false);
            o0.v_2 targetColor = new o0.v_2(colorAnim2);
            updateTransition.e();
            composer.V(-1457805428);
            if (U.c_2.P()) {
                U.c_2.f0("androidx.compose.animation.animateColor.<anonymous> (Transition.kt:64)");
            }
            X_2 animationFactory = s.e_2.n(0.0F, null, 7);
            if (U.c_2.P()) {
                U.c_2.e0();
            }
            composer.r(false);
            // Color animation between the current and target colors, using the remembered
            // color-space spec rather than s0_2.c.
            k0_2 colorState = p0_2.b(updateTransition, currentColor, targetColor, animationFactory, colorSpec, composer, 196608);

            // Current animated values unwrapped to raw floats and the packed color long that the
            // modifiers below consume.
            float elevationValue = ((b1.e_2) elevationState.o.getValue()).h;
            float topCornerValue = ((b1.e_2) topCornerState.o.getValue()).h;
            float bottomCornerValue = ((b1.e_2) bottomCornerState.o.getValue()).h;
            long containerColor = ((o0.v_2) colorState.o.getValue()).a;
            // Visibility state remembered once, starting at true, and shared between
            // DelayedVisibility and the content lambda.
            Object rememberedVisible = A4.i_2.h(-898648, composer, false);
            if (rememberedVisible == empty) {
                rememberedVisible = U.c_2.T(Boolean.TRUE, P_2.m);
                composer.f0(rememberedVisible);
            }
            U.W_2 visible = (U.W_2) rememberedVisible;
            composer.r(false);
            Boolean valueToRecord = (Boolean) visible.getValue();
            valueToRecord.getClass();
            composer.V(-896489);
            Object effect = composer.K();
            if (effect == empty) {
                // DelayedVisibility is created once and receives the same state object, so it can
                // change what the content reads.
                effect = new DelayedVisibility(visible, null);
                composer.f0(effect);
            }
            z4.e_2 effectBlock = (z4.e_2) effect;
            composer.r(false);
            // Effect keyed on the current visibility value, so each change to visible supplies a
            // new key.
            U.c_2.h(valueToRecord, effectBlock, composer, 0);
            // Caller modifier, or the empty modifier when defaulted, extended with d_2.c and then
            // passed to h0.a_2.b together with a j0_2(3, 0).
            h0.q_2 uiModifier = h0.a_2.b(defaultModifier.h(androidx.compose.foundation.layout.d_2.c), new j0_2(3, 0));

            // Box policy aligned by h0.b_2.h; the box node below is emitted with the same
            // creation, reuse and setter order as in ToggleButtonRow.
            K_2 boxPolicy = y.q_2.e(h0.b_2.h, false);
            int hash = U.c_2.K(composer);
            h0_2 currentCompositionLocalMap = composer.n();
            h0.q_2 materializedModifier = h0.a_2.d(composer, uiModifier);
            G0.k_2.a.getClass();
            G0.i_2 constructor = G0.j.b;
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
            U.c_2.a0(composer, boxPolicy, G0.j.f);
            U.c_2.a0(composer, currentCompositionLocalMap, G0.j.e);
            G0.h_2 setHash = G0.j.g;
            if (composer.O || !A4.k_2.a(composer.K(), hash)) {
                l1.d_2.l(hash, composer, hash, setHash);
            }
            U.c_2.a0(composer, materializedModifier, G0.j.d);
            // The animated elevation value is applied through c_2.i to a modifier aligned by
            // h0.b_2.p, so the elevation animation moves this spacing.
            h0.q_2 paddedModifier = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.a_2.a.a(emptyModifier,
                    h0.b_2.p), elevationValue);

            F.d_2 shape = F.e_2.a;
            // The shape repeats topCornerValue for its first two corners and bottomCornerValue for
            // its last two; dirty & 14 passes containerState's slot through to a.a_2.a unchanged.
            a.a_2.a(containerState,
                    androidx.compose.foundation.a_2.a(a.a_2.s(paddedModifier,
                    new F.d_2(new F.b_2(topCornerValue), new F.b_2(topCornerValue), new F.b_2(bottomCornerValue), new F.b_2(bottomCornerValue))), containerColor, J_2.a), null, null, "",
                    null, c0.b_2.c(390591283,
                            new NewTaskAnimatedContent(updateContainerState, actions, title, notes, density, addTaskCD, visible),
                            composer), composer, dirty & 14 | 1597440, 44);
            composer.r(true);
        }
        l0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // Restart lambda receives the resolved modifier together with defaults, so a restarted
            // call still applies the same default rules.
            endRestartGroup.d = new AnimatedFabUpdate(containerState, updateContainerState, actions, title, notes, defaultModifier, changed, defaults);
        }
    }

    /**
     * Clickable fixed-size box showing one icon with a localized description; clicks go through a
     * remembered ClickHandler built from onClick and enabled.
     */
    public static final void ActionIcon(final z4.c_2 onClick, boolean enabled, U.p_2 composer, final int changed) {
        int dirty;
        composer.X(-371283177);
        if ((changed & 6) == 0) {
            dirty = changed | (composer.i(onClick) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(enabled) ? 32 : 16;
        }
        // Two slots: 2 + 16 = 18 means both unchanged; mask 19 also requires bit 1 to be clear
        // before skipping.
        if ((dirty & 19) == 18 && composer.A()) {
            composer.P();
        } else {
            h0.q_2 size = androidx.compose.foundation.layout.d_2.k(h0.n_2.b, LargeSize);
            composer.V(-1222278255);
            // The handler is rebuilt if either onClick (slot 4) or enabled (slot 32) changed.
            int changedFlags = ((dirty & 14) == 4 ? 1 : 0) | ((dirty & 112) == 32 ? 1 : 0);
            Object rememberedValue = composer.K();
            if (changedFlags != 0 || rememberedValue == U.l_2.a) {
                rememberedValue = new ClickHandler(0, onClick, enabled);
                composer.f0(rememberedValue);
            }
            z4.a_2 handler = (z4.a_2) rememberedValue;

            composer.r(false);
            // Clickable modifier on the sized box using the remembered handler; enabled only
            // reaches the click path through ClickHandler.
            h0.q_2 clickableModifier = androidx.compose.foundation.a_2.d(size, false, null, handler, 7);
            K_2 boxPolicy = y.q_2.e(h0.b_2.l, false);
            int hash = U.c_2.K(composer);
            h0_2 currentCompositionLocalMap = composer.n();

            h0.q_2 materializedModifier = h0.a_2.d(composer, clickableModifier);

            G0.k_2.a.getClass();

            G0.i_2 factory = G0.j.b;

            if (!(composer.a instanceof U.d_2)) {
                U.c_2.N();
                throw null;
            }

            composer.Z();

            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }

            U.c_2.a0(composer, boxPolicy, G0.j.f);
            U.c_2.a0(composer, currentCompositionLocalMap, G0.j.e);

            G0.h_2 setHash = G0.j.g;
            if (composer.O || !A4.k_2.a(composer.K(), hash)) {
                l1.d_2.l(hash, composer, hash, setHash);
            }

            U.c_2.a0(composer, materializedModifier, G0.j.d);

            // Icon i3.a_2.d with a string resource as its description, drawn inside the box node.
            i2_2.b(i3.a_2.d, I3.c_2.N(2131755048, composer), null, 0L, composer, 0, 12);
            composer.r(true);
        }
        l0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // The restart lambda stores onClick, enabled and the original changed flags.
            endRestartGroup.d = new RecomposeContainerLambda(onClick, enabled, changed);
        }
    }

    /**
     * Search bar that wires a text input, two remembered focus requesters, a one-time effect and
     * an expanded flag into TaskScreenContent inside an E4_2.a container with color o0.v_2.f.
     */
    public static final void SearchField(final String query, final z4.c_2 onQueryChange, final String hint, final z4.c_2 onSearch, final z4.a_2 onClose, boolean enabled, U.p_2 composer, final int changed) {
        int dirty;

        composer.X(320809123);
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(query) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(onQueryChange) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(hint) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.i(onSearch) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.i(onClose) ? 16384 : 8192;
        }
        // A copy is used so the sixth slot (enabled, bit 65536) is added without changing dirty,
        // which is not read again afterwards.
        int dirtyAll = dirty;
        if ((changed & 196608) == 0) {
            dirtyAll |= composer.h(enabled) ? 131072 : 65536;
        }
        // Six unchanged slots sum to 74898, the same test AnimatedFab uses.
        if ((dirtyAll & 74899) == 74898 && composer.A()) {
            composer.P();
        } else {
            composer.V(-1853523525);
            Object firstFocusRequester = composer.K();
            P_2 empty = U.l_2.a;

            // Both focus requesters are remembered without keys, so each is created once and kept
            // for the lifetime of this call site.
            if (firstFocusRequester == empty) {
                firstFocusRequester = new m0.o_2();
                composer.f0(firstFocusRequester);
            }
            m0.o_2 focusRequester = (m0.o_2) firstFocusRequester;

            // A_2.i.h reads the next slot for the second requester under its own group key.
            Object secondFocusRequester = A4.i_2.h(-1853521605, composer, false);
            if (secondFocusRequester == empty) {
                secondFocusRequester = new m0.o_2();
                composer.f0(secondFocusRequester);
            }

            m0.o_2 focusRequester2 = (m0.o_2) secondFocusRequester;

            composer.r(false);
            m4.n_2 unit = m4.n_2.a;

            composer.V(-1853519792);

            // ClearEffect gets only the second focus requester; the first is handed to the content
            // lambda.
            Object clearEffect = composer.K();
            if (clearEffect == empty) {
                clearEffect = new ClearEffect(focusRequester2, null);
                composer.f0(clearEffect);
            }
            z4.e_2 effectiveAction = (z4.e_2) clearEffect;
            composer.r(false);
            // Keyed on the constant unit value, so its key never changes across recompositions.
            U.c_2.h(unit, effectiveAction, composer, 6);
            composer.V(-1853517472);
            Object expandedState = composer.K();
            if (expandedState == empty) {
                // Expanded flag starts false and is remembered without keys, so it survives
                // recomposition.
                expandedState = U.c_2.T(Boolean.FALSE, P_2.m);
                composer.f0(expandedState);
            }
            U.W_2 mutableState = (U.W_2) expandedState;
            composer.r(false);
            // All nine captured values go into TaskScreenContent; 12583296 and 123 are the flags
            // passed with these arguments.
            E4_2.a(null, null, o0.v_2.f, 0L, 0.0F, 0.0F,
                    c0.b_2.c(-438874434,
                            new TaskScreenContent(query, onQueryChange, onClose, focusRequester2, hint, onSearch, focusRequester, enabled, mutableState),
                            composer), composer, 12583296, 123);
        }
        l0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // Restart lambda from the pomodoro UI package receiving the same six arguments and
            // changed.
            endRestartGroup.d = new TaskEditorLambda(query, onQueryChange, hint, onSearch, onClose, enabled, changed);
        }
    }

    /**
     * Single-line text input bound to query with a focus requester; onFocusGained is forwarded as
     * the seventh argument of q2.y_2.q and the style comes from labelTextStyle.
     */
    public static final void FocusableTextField(final String query, final z4.c_2 onQueryChange, final z4.a_2 onFocusGained, final m0.o_2 asFocusRequester, final U.p_2 composer, final int changed) {
        int changed3;
        composer.X(384264307);
        // Same slot scheme as above, written as an if-else chain; four slots give 2+16+128+1024 =
        // 1170 for the skip test.
        if ((changed & 6) != 0) {
            changed3 = changed;
        } else if (composer.g(query)) {
            changed3 = changed | 4;
        } else {
            changed3 = changed | 2;
        }
        if ((changed & 48) == 0) {
            changed3 |= composer.i(onQueryChange) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            changed3 |= composer.i(onFocusGained) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            changed3 |= composer.g(asFocusRequester) ? 2048 : 1024;
        }
        if ((changed3 & 1171) != 1170 || !composer.A()) {
            // Flag 1 selects the default alpha, so the 0.0F passed here is replaced by 0.8.
            P0.K_2 labelStyle = labelTextStyle(0.0F, composer, 1);
            // Modifier order: padding via c_2.k with a literal 16, then focus requester, then
            // z2.e_2.P. The flag expression forwards query's and onQueryChange's slots in place
            // and shifts onFocusGained's slot left by 12 into bits 19–21 (256 << 12 = 1048576),
            // the slot for the seventh argument.
            q2.y_2.q(query, onQueryChange,
                    z2.e_2.P(androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.c_2.k(h0.n_2.b, 16,
                    0.0F, 2), asFocusRequester)), labelStyle, LayoutComponentsSingletons.focusableFieldLabel, false, onFocusGained, null, true, 0, false, null, null, null, null, null, false, composer,
                    changed3 & 14 | 100687872 | changed3 & 112 | changed3 << 12 & 3670016, 0, 130720);
        } else {
            composer.P();
        }
        l0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new FieldLambda(query, onQueryChange, onFocusGained, asFocusRequester, changed, 0);
        }
    }

    /**
     * Counterpart of FocusableTextField with the same argument shape, using captionTextStyle, a
     * different label, PaddingMedium and different options and flag constants.
     */
    public static final void OutlinedInputField(final String value, final z4.c_2 onValueChange, final z4.a_2 onTimeFieldClick, final m0.o_2 timeFieldFocusRequester, final U.p_2 composer, final int changed) {
        int changed3;

        composer.X(986433916);
        if ((changed & 6) != 0) {
            changed3 = changed;
        } else if (composer.g(value)) {
            changed3 = changed | 4;
        } else {
            changed3 = changed | 2;
        }
        if ((changed & 48) == 0) {
            changed3 |= composer.i(onValueChange) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            changed3 |= composer.i(onTimeFieldClick) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            changed3 |= composer.g(timeFieldFocusRequester) ? 2048 : 1024;
        }
        if ((changed3 & 1171) != 1170 || !composer.A()) {
            P0.K_2 captionStyle = captionTextStyle(0.0F, composer, 1);

            // Modifier order differs from FocusableTextField: focus requester first, then
            // z2.e_2.P, then c_2.k with PaddingMedium (also 16). The same shift by 12 moves
            // onTimeFieldClick's slot onto the seventh argument.
            q2.y_2.q(value, onValueChange,
                    androidx.compose.foundation.layout.c_2.k(z2.e_2.P(androidx.compose.ui.focus.a_2.a(h0.n_2.b, timeFieldFocusRequester)), PaddingMedium,
                    0.0F, 2), captionStyle, LayoutComponentsSingletons.outlinedFieldLabel, false, onTimeFieldClick, null, false, 2, false, null, null, null, null, null, false, composer,
                    changed3 & 14 | 805330944 | changed3 & 112 | changed3 << 12 & 3670016, 0, 130464);
        } else {
            composer.P();
        }
        l0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new FieldLambda(value, onValueChange, onTimeFieldClick, timeFieldFocusRequester, changed, 1);
        }
    }

    /**
     * Returns typography field k recolored with theme color Q4.c(6) at the given alpha; the shown
     * caller passes flag 1, so it always gets 0.8.
     */
    public static final P0.K_2 labelTextStyle(float alpha, U.p_2 composer, int changed) {
        composer.V(-1300040530);
        // Bit 1 means the default alpha is used
        if ((changed & 1) != 0) {
            alpha = 0.8f;
        }
        if (U.c_2.P()) {
            U.c_2.f0("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:94)");
        }
        // Typography read from the composition local o5.a on each call, so theme changes reach the
        // style.
        n5 currentTypography = (n5) composer.l(o5.a);
        if (U.c_2.P()) {
            U.c_2.e0();
        }
        P0.K_2 base = currentTypography.k;
        Q4 themeColor = Q4.a;
        // o0.v_2.b applies alpha to the theme color, e.g. 0.8 for the default, and that color is
        // the second argument of the copy made from base.
        P0.K_2 style = P0.K_2.a(base, o0.v_2.b(alpha, Q4.c(6, composer).a), 0L, null, null, 0L, null, 0, 0L, null, null, 16777214);
        composer.r(false);
        return style;
    }

    /**
     * Same as labelTextStyle but starts from typography field j; OutlinedInputField calls it with
     * flag 1, so the alpha is 0.8.
     */
    public static final P0.K_2 captionTextStyle(float alpha, U.p_2 composer, int changed) {
        composer.V(1798885573);
        // Bit 1 means the default alpha is used
        if ((changed & 1) != 0) {
            alpha = 0.8f;
        }
        if (U.c_2.P()) {
            U.c_2.f0("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:94)");
        }
        n5 currentTypography = (n5) composer.l(o5.a);
        if (U.c_2.P()) {
            U.c_2.e0();
        }
        P0.K_2 captionStyle = currentTypography.j;
        Q4 themeColor = Q4.a;
        // Only the base style differs from labelTextStyle, so the two inputs share color and alpha
        // but differ in type size and weight.
        P0.K_2 style = P0.K_2.a(captionStyle, o0.v_2.b(alpha, Q4.c(6, composer).a), 0L, null, null, 0L, null, 0, 0L, null, null, 16777214);
        composer.r(false);
        return style;
    }
}

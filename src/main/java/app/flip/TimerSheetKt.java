/*
 * Compose UI for a flip-style countdown shown in a sheet, with a status-bar color effect and a
 * dialog. TimerSheet turns TimerState.remainingMillis into an hour/minute/second list. It also
 * remembers four boolean flags (sheet expanded, counter-only, dark-theme dialog, overflow menu)
 * and hands them, with the callbacks, to ModalBottomSheetContent as the sheet's content.
 * TimerScreen stacks a divider, FlipTopBar, the digit display and TimerScreenKt.TimerScreen in a
 * column, passing !displayCounterOnly as the visible flag to both bars. Each composable builds a
 * dirty bitmask with three bits per argument, may skip its body when every argument carries its
 * false-result code, and ends by giving composer.t()'s scope, when non-null, an object holding its
 * original arguments and changed words.
 */
package app.flip;

import A4.Intrinsics;

import H0.X_2;

import Q.ColorScheme;
import Q.E4_2;
import Q.J1;
import Q.Shapes;
import Q.e4;
import Q.i4;
import Q.z0_2;

import U.M0_2;
import U.MutableState;
import U.P_2;
import U.h0_2;
import U.l0_2;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.Window;

import app.model.FlipTimerColors;

import content.DialogContentLambda;

import app.ui.dialogs.DialogsKt;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import app.pomodoro.ui.ComposeContentLambda;
import app.pomodoro.ui.ContentDispatcher;
import app.pomodoro.ui.PreviewContent;
import app.pomodoro.ui.VisibilityLambda;

import app.model.TimerState;

import functions.Function0;
import functions.Function1;
import functions.Function2;

public abstract class TimerSheetKt {

    // Sheet styles/sizes
    public static final float SheetMaxHeight = 48;
    /**
     * Target top corner size of the sheet while sheetExpandedState is true in TimerSheet.
     */
    public static final float SheetTopPadding = 28;
    public static final float SheetHandleWidth = 32;
    public static final float DividerThickness = 4;
    /**
     * Passed as the padding value of SectionDivider's modifier.
     */
    public static final float ContentPadding = 16;
    /**
     * Also serves as the corner size target in TimerSheet while sheetExpandedState is false, so
     * the top corners have size 0 until the sheet is flagged expanded.
     */
    public static final float NoElevation = 0;

    /**
     * Applies the current theme to the window.<br>
     * Sets the main window's status bar color according to the state of the flip timer sheet.<br>
     *
     * @param isSheetHidden Whether the sheet's current value is Hidden.
     * @param isDarkTheme Whether the current theme is dark.
     * @param isSheetExpanded Whether the sheet is flagged as fully expanded.
     * @param statusBarColor The color to set the status bar to while the sheet is neither hidden
     *     nor expanded.
     */
    public static final void applyWindowTheme(boolean isSheetHidden, boolean isDarkTheme, boolean isSheetExpanded,
            long statusBarColor, U.p_2 composer, int changed) {
        composer.X(-720407836);
        int dirty;
        // Each argument owns a three-bit group of dirty. The codes for a true or false result are
        // 4/2 for isSheetHidden, 32/16 for isDarkTheme, 256/128 for isSheetExpanded and 2048/1024
        // for statusBarColor. A group the caller already filled in changed is kept as is.
        if ((changed & 6) == 0) {
            dirty = (composer.h(isSheetHidden) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(isDarkTheme) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(isSheetExpanded) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(statusBarColor) ? 2048 : 1024;
        }
        // 1170 is 2|16|128|1024 with bit 0 clear, so the skip branch needs all four groups at
        // their false-result codes and composer.A() returning true. A single true code, such as 4
        // for isSheetHidden, makes the masked value 1168 and runs the body.
        if ((dirty & 0x493) == 1170 && composer.A()) {
            composer.P();
        } else {
            // The window is only available when hosted by an activity
            Context context = ((View) composer.l(X_2.f)).getContext();
            Activity activity;
            // Any other context leaves window null, and that null is still passed into the effect
            // object below.
            if (context instanceof c.j) {
                activity = (c.j) context;
            } else {
                activity = null;
            }
            Window window;
            if (activity != null) {
                window = activity.getWindow();
            } else {
                window = null;
            }
            if (U.c_2.P()) {
                U.c_2.f0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:86)");
            }
            ColorScheme colorScheme = (ColorScheme) composer.l(z0_2.a);
            if (U.c_2.P()) {
                U.c_2.e0();
            }
            // These boxed values are the only three keys of the effect call at the end;
            // statusBarColor and the color scheme act only through the cached effect object.
            Boolean sheetHiddenKey = isSheetHidden;
            Boolean darkThemeKey = isDarkTheme;
            Boolean sheetExpandedKey = isSheetExpanded;

            // Update the main window's status bar color
            composer.V(1678813321);
            boolean windowChanged = composer.i(window);
            // sheetHiddenFlags == 4 and sheetExpandedFlags == 256 pick out the true-result codes
            // of those two arguments; statusBarColor is tested with mask 0x1c00 against 2048.
            int sheetHiddenFlags = dirty & 0xe;
            int sheetExpandedFlags = dirty & 0x380;
            // The cached effect is rebuilt when the sheet-hidden flag, window, sheet-expanded flag,
            // color scheme or status bar color changes; the dark theme flag is not part of this
            // test and only serves as an effect key below.
            boolean invalid = sheetHiddenFlags == 4 | windowChanged | sheetExpandedFlags == 256 | composer.g(colorScheme)
                    | (dirty & 0x1c00) == 2048;
            Object effectValue = composer.K();
            // U.l_2.a is the value TimerSheet names empty, so the effect object is also built on
            // the first pass when no argument reads as changed.
            if (invalid || effectValue == U.l_2.a) {
                effectValue = new StatusBarColorEffect(window, isSheetHidden, isSheetExpanded, colorScheme, statusBarColor);
                composer.f0(effectValue);
            }
            Function1 statusBarEffect = (Function1) effectValue;
            composer.r(false);
            // The flag word forwards only the three key groups at their own positions (0xe, 0x70,
            // 0x380); the effect object gets no bits.
            U.c_2.c(sheetHiddenKey, darkThemeKey, sheetExpandedKey, statusBarEffect, composer,
                    sheetHiddenFlags | dirty & 0x70 | sheetExpandedFlags);
        }
        l0_2 scope = composer.t();
        if (scope != null) {
            // The stored object gets the caller's original changed word, not dirty, with all four
            // arguments.
            scope.d = new TimerScreenContent(isSheetHidden, isDarkTheme, isSheetExpanded, statusBarColor, changed);
        }
    }

    /**
     * Dialog shown from the timer screen.
     *
     * @param onDismissRequest Lambda that dismisses the dialog.
     * @param updateAppTheme Function that propagates changes to the application's theme up from the UI.
     */
    public static final void TimerDialogContent(z4.a_2 onDismissRequest, z4.c_2 updateAppTheme, U.p_2 composer, int changed) {
        composer.X(-1124005858);
        int dirty;
        // onDismissRequest uses codes 4/2 and updateAppTheme 32/16, taken from composer.i.
        if ((changed & 6) == 0) {
            dirty = (composer.i(onDismissRequest) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(updateAppTheme) ? 32 : 16;
        }
        // 0x13 covers bits 0, 1 and 4, and 18 is 2|16, so skipping needs both callbacks at their
        // false-result codes with bit 0 clear.
        if ((dirty & 0x13) == 18 && composer.A()) {
            composer.P();
        } else {
            // Only onDismissRequest's group (dirty & 0xe) is forwarded, and 0x36c00 is a fixed
            // flag set for the other arguments; the dialog body closes over both callbacks through
            // DialogContentLambda.
            DialogsKt.CustomAlertDialog(onDismissRequest, null, null, FlipTimerLambdas.textLambda,
                    c0.b_2.c(-619289996, new DialogContentLambda(2, onDismissRequest, updateAppTheme), composer),
                    FlipTimerLambdas.altTextLambda, composer, dirty & 0xe | 0x36c00, 6);
        }
        l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentDispatcher(changed, 4, onDismissRequest, updateAppTheme);
        }
    }

    /**
     * Bottom sheet for the timer screen.
     *
     * @param onDismissRequest Lambda that dismisses this sheet.
     * @param sheetState The state of the timer sheet.
     * @param updateAppTheme Function that propagates changes to the application's theme up from the UI.
     */
    public static final void TimerSheet(z4.a_2 onDismissRequest, i4 sheetState, String title, boolean isDarkTheme,
            TimerState timerState, boolean keepScreenOn, z4.a_2 onPlayPauseButtonClick, z4.a_2 onStopSkipButtonClick,
            z4.c_2 updateAppTheme, z4.a_2 toggleKeepScreenOn, z4.a_2 toggleIsDarkTheme, U.p_2 composer, int changed,
            int changed1) {
        Intrinsics.f("onDismissRequest", onDismissRequest);
        Intrinsics.f("sheetState", sheetState);
        Intrinsics.f("timerState", timerState);
        Intrinsics.f("onPlayPauseButtonClick", onPlayPauseButtonClick);
        Intrinsics.f("onStopSkipButtonClick", onStopSkipButtonClick);
        Intrinsics.f("updateAppTheme", updateAppTheme);
        Intrinsics.f("toggleKeepScreenOn", toggleKeepScreenOn);
        Intrinsics.f("toggleIsDarkTheme", toggleIsDarkTheme);
        composer.X(182160087);
        int dirty;
        // dirty holds ten groups, from onDismissRequest (2/4) up to toggleKeepScreenOn
        // (268435456/536870912); the eleventh argument, toggleIsDarkTheme, goes into dirty1 with
        // codes 2/4.
        if ((changed & 6) == 0) {
            dirty = (composer.i(onDismissRequest) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(sheetState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(title) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(isDarkTheme) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(timerState) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(keepScreenOn) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.i(onPlayPauseButtonClick) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.i(onStopSkipButtonClick) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.i(updateAppTheme) ? 67108864 : 33554432;
        }
        int dirtyAll = (changed & 0x30000000) == 0 ? dirty | (composer.i(toggleKeepScreenOn) ? 536870912 : 268435456) : dirty;
        int dirty1 = (changed1 & 6) == 0 ? changed1 | (composer.i(toggleIsDarkTheme) ? 4 : 2) : changed1;
        // 306783378 is 0x12492492, the false-result code of all ten groups with bit 0 clear.
        // Together with dirty1 & 3 == 2 and composer.A(), this skips the whole body.
        if ((dirtyAll & 0x12492493) == 306783378 && (dirty1 & 3) == 2 && composer.A()) {
            composer.P();
        } else {
            // Convert the time remaining to hours, minutes, and seconds
            TimeUnit timeUnit = TimeUnit.MILLISECONDS;
            long timeRemaining = timerState.remainingMillis;
            // For example, remainingMillis 3,725,000 gives hours 1, minutes 62 % 60 = 2 and
            // seconds 3725 % 60 = 5, so timeBreakdown is [1, 2, 5]. For 125,000 hours is 0 and is
            // left out, giving [2, 5]. Hours wrap at 24, so 90,000,000 ms gives hours 1.
            int hours = (int) (timeUnit.toHours(timeRemaining) % 24);
            long totalMinutes = timeUnit.toMinutes(timeRemaining);
            long sixty = 60;
            int minutes = (int) (totalMinutes % sixty);
            int seconds = (int) (timeUnit.toSeconds(timeRemaining) % sixty);
            ArrayList list = new ArrayList<>();
            if (hours > 0) {
                list.add(Integer.valueOf(hours));
            }
            list.add(Integer.valueOf(minutes));
            list.add(Integer.valueOf(seconds));
            List timeBreakdown = kotlin.collections.CollectionsKt.toList(list);

            composer.V(-351301616);
            Object interactionSourceValue = composer.K();
            P_2 empty = U.l_2.a;
            // When the slot holds the empty marker, l1.d_2.j(composer) supplies the source;
            // otherwise the stored object is cast and reused.
            x.l_2 interactionSource = (x.l_2) (interactionSourceValue == empty ? l1.d_2.j(composer) : interactionSourceValue);
            composer.r(false);
            composer.V(-1793299011);
            if (U.c_2.P()) {
                U.c_2.f0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:86)");
            }
            ColorScheme colorScheme = (ColorScheme) composer.l(z0_2.a);
            if (U.c_2.P()) {
                U.c_2.e0();
            }
            long containerColor;
            // containerColor is assigned inside the constructor call, so colorScheme.J is both the
            // first TimerAppearance color and the container color passed to the sheet below.
            FlipTimerColors timerPageColors = new appearance.TimerAppearance(containerColor = colorScheme.J, colorScheme.H, colorScheme.s);

            // Each of the four flags is read from its own keyed group. On the first pass it is
            // created as false with policy P_2.m and stored, and later passes use the stored
            // MutableState, so its value outlives recomposition.
            Object expandedValue = A4.i_2.h(-351297941, composer, false);
            P_2 policy = P_2.m;
            if (expandedValue == empty) {
                expandedValue = U.c_2.T(Boolean.FALSE, policy);
                composer.f0(expandedValue);
            }
            MutableState sheetExpandedState = (MutableState) expandedValue;

            Object displayCounterOnlyValue = A4.i_2.h(-351295861, composer, false);
            if (displayCounterOnlyValue == empty) {
                displayCounterOnlyValue = U.c_2.T(Boolean.FALSE, policy);
                composer.f0(displayCounterOnlyValue);
            }
            MutableState displayCounterOnlyState = (MutableState) displayCounterOnlyValue;

            Object showDarkThemeDialogValue = A4.i_2.h(-351293301, composer, false);
            if (showDarkThemeDialogValue == empty) {
                showDarkThemeDialogValue = U.c_2.T(Boolean.FALSE, policy);
                composer.f0(showDarkThemeDialogValue);
            }
            MutableState showDarkThemeDialogState = (MutableState) showDarkThemeDialogValue;

            Object moreVertMenuExpandedValue = A4.i_2.h(-351291157, composer, false);
            if (moreVertMenuExpandedValue == empty) {
                moreVertMenuExpandedValue = U.c_2.T(Boolean.FALSE, policy);
                composer.f0(moreVertMenuExpandedValue);
            }
            Object[] effectKeys = new Object[5];
            MutableState moreVertMenuExpandedState = (MutableState) moreVertMenuExpandedValue;
            composer.r(false);
            // Keys 3 and 4 are the flags' current values, so flipping either gives a different key
            // array on the next pass; the getClass() calls throw NullPointerException if a state
            // holds null.
            effectKeys[0] = isDarkTheme;
            effectKeys[1] = keepScreenOn;
            effectKeys[2] = timerState.status;
            (effectKeys[3] = (Boolean) displayCounterOnlyState.getValue()).getClass();
            (effectKeys[4] = (Boolean) moreVertMenuExpandedState.getValue()).getClass();

            composer.V(-351284761);
            Object interactionEffectValue = composer.K();
            if (interactionEffectValue == empty) {
                // Built only while the slot is empty, from the two MutableState objects rather
                // than their values, so key changes alone do not rebuild it.
                interactionEffectValue = new SheetInteractionEffect(displayCounterOnlyState, moreVertMenuExpandedState, null);
                composer.f0(interactionEffectValue);
            }
            Function2 sheetEffect = (Function2) interactionEffectValue;
            composer.r(false);
            U.c_2.i(effectKeys, sheetEffect, composer, 0);

            // Follow changes of the sheet state
            composer.V(-351277024);
            // sheetState's group is bits 3-5, and 32 there is its true-result code; that forces a
            // new SheetExpansionEffect holding the new sheetState and the same sheetExpandedState.
            int sheetStateChanged = (dirtyAll & 0x70) == 32 ? 1 : 0;
            Object expansionEffectValue = composer.K();
            if (sheetStateChanged != 0 || expansionEffectValue == empty) {
                expansionEffectValue = new SheetExpansionEffect(sheetState, sheetExpandedState, null);
                composer.f0(expansionEffectValue);
            }
            Function2 expansionEffect = (Function2) expansionEffectValue;
            composer.r(false);
            // dirtyAll >> 3 & 0xe moves sheetState's group down to the first-argument position, so
            // 32 becomes 4.
            U.c_2.h(sheetState, expansionEffect, composer, dirtyAll >> 3 & 0xe);

            // The corner target is SheetTopPadding (28) while sheetExpandedState is true, else
            // NoElevation (0). Its h value fills the first two corner arguments of sheetShape, and
            // the last two are 0.
            M0_2 cornerRadius = s.h_2.a(((Boolean) sheetExpandedState.getValue()).booleanValue() ? SheetTopPadding : NoElevation,
                    null, composer, 0, 14);
            F.d_2 sheetShape = F.e_2.b(((b1.e_2) cornerRadius.getValue()).h, ((b1.e_2) cornerRadius.getValue()).h, 0.0F, 0.0F, 12);
            h0.n_2 modifier = h0.n_2.b;
            composer.V(-351250519);
            Object sheetClickValue = composer.K();
            if (sheetClickValue == empty) {
                // Built once from displayCounterOnlyState and used as the click handler on the
                // sheet's modifier.
                sheetClickValue = new VisibilityLambda(displayCounterOnlyState, 22);
                composer.f0(sheetClickValue);
            }
            Function0 onSheetClick = (Function0) sheetClickValue;
            composer.r(false);
            // Clicks on the sheet body go through the shared interaction source and only toggle
            // the counter-only flag; dismissal stays with onDismissRequest.
            J1.i(onDismissRequest, androidx.compose.foundation.a_2.c(modifier, interactionSource, null, false, null, onSheetClick, 28),
                    sheetState, 0.0F, sheetShape, containerColor, 0L, 0.0F,
                    0L, FlipTimerLambdas.noopLambda, null, null,
                    c0.b_2.c(521585460,
                    new ModalBottomSheetContent(isDarkTheme, title, keepScreenOn, timeBreakdown, timerPageColors, timerState,
                            toggleKeepScreenOn, toggleIsDarkTheme, onPlayPauseButtonClick, onStopSkipButtonClick, onDismissRequest,
                            sheetState, updateAppTheme, displayCounterOnlyState, moreVertMenuExpandedState, showDarkThemeDialogState,
                            sheetExpandedState), composer), composer,
                    dirtyAll & 0xe | 0x30000000 | dirtyAll << 3 & 0x380, 384, 3528);
        }
        l0_2 scope = composer.t();
        if (scope != null) {
            // Stores the original changed and changed1, not the dirty words.
            scope.d = new SettingsSheetContent(onDismissRequest, sheetState, title, isDarkTheme, timerState, keepScreenOn,
                    onPlayPauseButtonClick, onStopSkipButtonClick, updateAppTheme, toggleKeepScreenOn, toggleIsDarkTheme, changed,
                    changed1);
        }
    }

    /**
     * Column with the top bar, a divider, the timer display and the row below it.
     */
    public static final void TimerScreen(boolean displayCounterOnly, boolean isDarkTheme, String title, boolean keepScreenOn,
            List timeBreakdown, FlipTimerColors flipTimerColors, TimerState timerState, boolean moreVertMenuExpanded,
            z4.a_2 toggleKeepScreenOn, z4.a_2 toggleIsDarkTheme, z4.c_2 updateMoreVertMenuExpanded,
            z4.a_2 showDarkThemeRecommendationDialog, z4.a_2 onPlayPauseButtonClick, z4.a_2 onStopSkipButtonClick,
            z4.a_2 exitFlipTimer, U.p_2 composer, int changed, int changed1) {
        composer.X(2079615183);
        int dirty;
        // dirty holds ten groups, from displayCounterOnly (2/4) through toggleIsDarkTheme
        // (268435456/536870912); dirty1 holds the five callbacks from updateMoreVertMenuExpanded
        // to exitFlipTimer.
        if ((changed & 6) == 0) {
            dirty = (composer.h(displayCounterOnly) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(isDarkTheme) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(title) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(keepScreenOn) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(timeBreakdown) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.g(flipTimerColors) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(timerState) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(moreVertMenuExpanded) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.i(toggleKeepScreenOn) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.i(toggleIsDarkTheme) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.i(updateMoreVertMenuExpanded) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.i(showDarkThemeRecommendationDialog) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.i(onPlayPauseButtonClick) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.i(onStopSkipButtonClick) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.i(exitFlipTimer) ? 16384 : 8192;
        }
        // 9362 is 2|16|128|1024|8192, the false-result codes of the five dirty1 groups; with
        // 306783378 for dirty, skipping needs all fifteen arguments unchanged.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x2493) == 9362 && composer.A()) {
            composer.P();
        } else {
            h0.g_2 horizontalAlignment = h0.b_2.u;
            y.g_2 verticalArrangement = y.m_2.e;
            h0.n_2 modifier = h0.n_2.b;
            y.v_2 columnPolicy = y.u_2.a(verticalArrangement, horizontalAlignment, composer, 54);
            int keyHash = U.c_2.K(composer);
            h0_2 localMap = composer.n();
            h0.q_2 materializedModifier = h0.a_2.d(composer, modifier);
            G0.k_2.a.getClass();
            G0.i_2 nodeFactory = G0.j.b;
            // Emission goes on only when composer.a is a U.d_2; otherwise U.c_2.N() runs, and if
            // it returns, throw null raises NullPointerException.
            if (!(composer.a instanceof U.d_2)) {
                U.c_2.N();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            U.c_2.a0(composer, columnPolicy, G0.j.f);
            U.c_2.a0(composer, localMap, G0.j.e);
            G0.h_2 setKeyHash = G0.j.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                l1.d_2.l(keyHash, composer, keyHash, setKeyHash);
            }
            U.c_2.a0(composer, materializedModifier, G0.j.d);
            // The divider is emitted before FlipTopBar, making it the column's first child.
            SectionDivider(0, composer);
            boolean controlsVisible = !displayCounterOnly;
            composer.V(-388753558);
            // keepScreenOn's group stays at bits 9-11, which is also its position as FlipTopBar's
            // fourth argument, so it is forwarded unshifted.
            int keepScreenOnFlags = dirty & 0x1c00;
            // The toggle action is rebuilt when the keep-screen-on callback, dark theme, the
            // keep-screen-on flag or the recommendation dialog callback changes.
            int invalid = ((dirty & 0xe000000) == 67108864 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0) | (keepScreenOnFlags == 2048 ? 1 : 0)
                    | ((dirty1 & 0x70) == 32 ? 1 : 0);
            Object toggleValue = composer.K();
            if (invalid != 0 || toggleValue == U.l_2.a) {
                // This Function1, built from both flags and both callbacks, is what FlipTopBar
                // gets as toggleKeepScreenOn, instead of the raw callback.
                toggleValue = new DarkThemeToggleAction(toggleKeepScreenOn, isDarkTheme, keepScreenOn, showDarkThemeRecommendationDialog);
                composer.f0(toggleValue);
            }
            Function1 toggleAction = (Function1) toggleValue;
            composer.r(false);
            int shiftedFlags = dirty >> 3;
            // The groups are remapped to FlipTopBar's positions: isDarkTheme 1→0 and title 2→1 via
            // >> 3, moreVertMenuExpanded 7→4 via >> 9, updateMoreVertMenuExpanded dirty1 0→5 via
            // << 15, exitFlipTimer 4→7 via << 9, and toggleIsDarkTheme 9→8 via >> 3.
            // controlsVisible and toggleAction get no bits.
            FlipScreenComposablesKt.FlipTopBar(isDarkTheme, title, controlsVisible, keepScreenOn, moreVertMenuExpanded, updateMoreVertMenuExpanded,
                    toggleAction, exitFlipTimer, toggleIsDarkTheme, composer,
                    shiftedFlags & 0xe | shiftedFlags & 0x70 | keepScreenOnFlags | dirty >> 9 & 0xe000 | dirty1 << 15 & 0x70000
                    | dirty1 << 9 & 0x1c00000 | shiftedFlags & 0xe000000);
            // The digit display sits between the top bar and the control row; ComposeContentLambda
            // gets timeBreakdown, the colors and timerState.
            y.e_2.a(androidx.compose.foundation.layout.c_2.m(y.w_2.b(1.0F), 0.0F, 32, 0.0F, 0.0F, 13), h0.b_2.l, false,
                    c0.b_2.c(-511252837, new ComposeContentLambda(timeBreakdown, flipTimerColors, timerState, 3), composer), composer,
                    3120, 4);
            // For TimerScreenKt.TimerScreen, timerState moves from slot 6 to 1 (>> 15),
            // isDarkTheme from 1 to 2 (<< 3), and the three click callbacks from dirty1 slots 2-4
            // to 3-5 (<< 3).
            int leftShiftedFlags = dirty1 << 3;
            TimerScreenKt.TimerScreen(controlsVisible, timerState, isDarkTheme, onPlayPauseButtonClick, onStopSkipButtonClick, exitFlipTimer, null,
                    composer,
                    dirty >> 15 & 0x70 | dirty << 3 & 0x380 | leftShiftedFlags & 0x1c00 | leftShiftedFlags & 0xe000
                    | leftShiftedFlags & 0x70000, 64);
            composer.r(true);
        }
        l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new FlipTimerBodyContent(displayCounterOnly, isDarkTheme, title, keepScreenOn, timeBreakdown, flipTimerColors, timerState,
                    moreVertMenuExpanded, toggleKeepScreenOn, toggleIsDarkTheme, updateMoreVertMenuExpanded, showDarkThemeRecommendationDialog,
                    onPlayPauseButtonClick, onStopSkipButtonClick, exitFlipTimer, changed, changed1);
        }
    }

    public static final void SectionDivider(int changed, U.p_2 composer) {
        composer.X(-1774720777);
        // With no arguments of its own, the only skip test is changed == 0 plus composer.A(); any
        // nonzero changed runs the body.
        if (changed == 0 && composer.A()) {
            composer.P();
        } else {
            if (U.c_2.P()) {
                U.c_2.f0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:86)");
            }
            ColorScheme colorScheme = (ColorScheme) composer.l(z0_2.a);
            if (U.c_2.P()) {
                U.c_2.e0();
            }
            // The divider color is colorScheme.q combined with 0.4 by o0.v_2.b, and its shape is
            // shapes.d.
            long dividerColor = o0.v_2.b(0.4F, colorScheme.q);
            if (U.c_2.P()) {
                U.c_2.f0("androidx.compose.material3.MaterialTheme.<get-shapes> (MaterialTheme.kt:102)");
            }
            Shapes shapes = (Shapes) composer.l(e4.a);
            if (U.c_2.P()) {
                U.c_2.e0();
            }
            F.d_2 dividerShape = shapes.d;
            E4_2.a(androidx.compose.foundation.layout.c_2.k(h0.n_2.b, 0.0F, ContentPadding, 1), dividerShape, dividerColor, 0L, 0.0F,
                    0.0F, FlipTimerLambdas.boxLambda, composer, 12582918, 120);
        }

        l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PreviewContent(changed, 2);
        }
    }
}

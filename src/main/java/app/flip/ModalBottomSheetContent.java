/*
 * Invoked on each pass with the sheet's column scope, a composer and a change word. Constructor
 * values are fixed for each instance, while the four W_2 holders are read afresh on every pass, so
 * their changes appear without building a new object. Callback objects live in composer slots and
 * are built only when a slot still holds the U.l_2.a marker. The W_2 holders that the pass reads
 * are the same ones handed into those callbacks.
 */
package app.flip;

import Q.i4;
import Q.j4_2;

import U.P_2;
import U.W_2;

import app.notes.ToggleStateAction;
import app.pomodoro.ui.StateSetter;
import app.pomodoro.ui.VisibilityLambda;

import app.model.FlipTimerColors;

import app.model.TimerState;

import java.util.List;

/**
 * The body of the modal bottom sheet. It reads the counter-only, menu and sheet state, caches the
 * callbacks, and draws the timer screen, the window theme and an optional dialog.
 */
public final class ModalBottomSheetContent implements z4.f_2 {
    public final boolean isDarkTheme;
    public final String title;
    public final boolean keepScreenOn;
    public final List timeBreakdown;
    public final FlipTimerColors flipTimerColors;
    public final TimerState timerState;
    public final z4.a_2 toggleKeepScreenOn;
    public final z4.a_2 toggleIsDarkTheme;
    public final z4.a_2 onPlayPauseButtonClick;
    public final z4.a_2 onStopSkipButtonClick;
    public final z4.a_2 exitFlipTimer;
    /**
     * Only its c.g value is read. It is compared with j4_2.Hidden to tell applyWindowTheme whether
     * the sheet is hidden.
     */
    public final i4 sheetState;
    public final z4.c_2 updateAppTheme;
    /**
     * Supplies TimerScreen's first argument. The holders below feed the menu flag, the dialog
     * switch and applyWindowTheme's expanded flag.
     */
    public final W_2 displayCounterOnlyState;
    public final W_2 moreVertMenuExpandedState;
    public final W_2 showDarkThemeDialogState;
    public final W_2 sheetExpandedState;

    public ModalBottomSheetContent(
        boolean isDarkTheme,
        String title,
        boolean keepScreenOn,
        List timeBreakdown,
        FlipTimerColors flipTimerColors,
        TimerState timerState,
        z4.a_2 toggleKeepScreenOn,
        z4.a_2 toggleIsDarkTheme,
        z4.a_2 onPlayPauseButtonClick,
        z4.a_2 onStopSkipButtonClick,
        z4.a_2 exitFlipTimer,
        i4 sheetState,
        z4.c_2 updateAppTheme,
        W_2 displayCounterOnlyState,
        W_2 moreVertMenuExpandedState,
        W_2 showDarkThemeDialogState,
        W_2 sheetExpandedState
    ) {
        this.isDarkTheme = isDarkTheme;
        this.title = title;
        this.keepScreenOn = keepScreenOn;
        this.timeBreakdown = timeBreakdown;
        this.flipTimerColors = flipTimerColors;
        this.timerState = timerState;
        this.toggleKeepScreenOn = toggleKeepScreenOn;
        this.toggleIsDarkTheme = toggleIsDarkTheme;
        this.onPlayPauseButtonClick = onPlayPauseButtonClick;
        this.onStopSkipButtonClick = onStopSkipButtonClick;
        this.exitFlipTimer = exitFlipTimer;
        this.sheetState = sheetState;
        this.updateAppTheme = updateAppTheme;
        this.displayCounterOnlyState = displayCounterOnlyState;
        this.moreVertMenuExpandedState = moreVertMenuExpandedState;
        this.showDarkThemeDialogState = showDarkThemeDialogState;
        this.sheetExpandedState = sheetExpandedState;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        // The casts fix the call shape: column scope, composer, then a Number change word. The
        // scope is only passed to A4.k_2.f and is not used otherwise.
        y.w_2 columnScope = (y.w_2) obj;
        U.p_2 composer = (U.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        A4.k_2.f("$this$ModalBottomSheet", columnScope);
        // The body is skipped with composer.P() only when changed & 17 equals 16 (bit 4 set, bit 0
        // clear) and composer.A() allows it. For example, changed = 16 with A() true skips, while
        // changed = 17 always draws.
        if ((changed & 17) != 16 || !composer.A()) {
            boolean displayCounterOnly = ((Boolean) this.displayCounterOnlyState.getValue()).booleanValue();
            W_2 moreVertMenuExpandedState = this.moreVertMenuExpandedState;
            boolean moreVertMenuExpanded = ((Boolean) moreVertMenuExpandedState.getValue()).booleanValue();
            // The menu updater is fetched inside a group keyed 582408645. Slot reads must happen
            // in the same order on every pass, so adding or removing a K() call here moves every
            // later slot.
            composer.V(582408645);
            Object cachedMenuUpdater = composer.K();
            P_2 empty = U.l_2.a;
            if (cachedMenuUpdater == empty) {
                // Built only when the slot holds the empty marker, so later passes reuse the first
                // StateSetter instead of allocating a new one.
                cachedMenuUpdater = new StateSetter(moreVertMenuExpandedState, 17);
                composer.f0(cachedMenuUpdater);
            }
            z4.c_2 updateMoreVertMenuExpanded = (z4.c_2) cachedMenuUpdater;
            // A4.i_2.h yields a slot value under key 582416733, and that value is tested against
            // the same empty marker as the K() result above.
            Object cachedDialogAction = A4.i_2.h(582416733, composer, false);
            W_2 showDarkThemeDialogState = this.showDarkThemeDialogState;
            if (cachedDialogAction == empty) {
                // The dialog action receives both the dialog holder and the menu holder. Like the
                // updater, it is created once and then reused.
                cachedDialogAction = new ToggleStateAction(showDarkThemeDialogState, moreVertMenuExpandedState, 2);
                composer.f0(cachedDialogAction);
            }
            z4.a_2 showDarkThemeRecommendationDialog = (z4.a_2) cachedDialogAction;
            // Closes the group opened before the menu updater. The V/r calls must stay paired, or
            // the slots that follow drift.
            composer.r(false);
            // displayCounterOnly and moreVertMenuExpanded come from state read on this pass. The
            // other values come from the constructor, and the trailing 0 and 54 are fixed flag
            // words.
            TimerSheetKt.TimerScreen(
                displayCounterOnly,
                this.isDarkTheme,
                this.title,
                this.keepScreenOn,
                this.timeBreakdown,
                this.flipTimerColors,
                this.timerState,
                moreVertMenuExpanded,
                this.toggleKeepScreenOn,
                this.toggleIsDarkTheme,
                updateMoreVertMenuExpanded,
                showDarkThemeRecommendationDialog,
                this.onPlayPauseButtonClick,
                this.onStopSkipButtonClick,
                this.exitFlipTimer,
                composer,
                0,
                54
            );
            // The first argument is true only when the sheet's current value is j4_2.Hidden. The
            // expanded flag comes from sheetExpandedState and the color from
            // flipTimerColors.backgroundColor.
            TimerSheetKt.applyWindowTheme(
                ((j4_2) this.sheetState.c.g.getValue()) == j4_2.Hidden,
                this.isDarkTheme,
                ((Boolean) this.sheetExpandedState.getValue()).booleanValue(),
                this.flipTimerColors.backgroundColor,
                composer,
                0
            );
            // The dialog and its dismiss callback are composed only on passes where the flag is
            // true. On other passes this group is absent.
            if (((Boolean) showDarkThemeDialogState.getValue()).booleanValue()) {
                composer.V(582435097);
                Object cachedDismiss = composer.K();
                if (cachedDismiss == empty) {
                    // The dismiss callback gets only the dialog holder. It is built on first use
                    // and kept in the slot while this group stays in place.
                    cachedDismiss = new VisibilityLambda(showDarkThemeDialogState, 23);
                    composer.f0(cachedDismiss);
                }
                z4.a_2 dismissDialog = (z4.a_2) cachedDismiss;
                composer.r(false);
                TimerSheetKt.TimerDialogContent(dismissDialog, this.updateAppTheme, composer, 6);
            }
        } else {
            // On the skip path the previous output stays in place, and none of the state holders
            // are read.
            composer.P();
        }
        return m4.n_2.a;
    }
}

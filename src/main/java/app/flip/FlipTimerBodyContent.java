/*
 * Holds every argument of one TimerSheetKt.TimerScreen call and replays that call when l is
 * invoked with a composer. The constructor only stores values. l reads each field back and
 * forwards it in the same order, and the two saved flag words go through U.c_2.g0 as the last two
 * arguments. A replay therefore carries the flag words this object was built with, not any passed
 * in later.
 */
package app.flip;

import java.util.List;

import app.model.FlipTimerColors;

import app.model.TimerState;

public final class FlipTimerBodyContent implements z4.e_2 {
    public final boolean displayCounterOnly;
    public final boolean isDarkTheme;
    public final String title;
    public final boolean keepScreenOn;
    public final List timeBreakdown;
    public final FlipTimerColors flipTimerColors;
    public final TimerState timerState;
    public final boolean moreVertMenuExpanded;
    public final z4.a_2 toggleKeepScreenOn;
    public final z4.a_2 toggleIsDarkTheme;
    public final z4.c_2 updateMoreVertMenuExpanded;
    public final z4.a_2 showDarkThemeRecommendationDialog;
    public final z4.a_2 onPlayPauseButtonClick;
    public final z4.a_2 onStopSkipButtonClick;
    public final z4.a_2 exitFlipTimer;
    /**
     * First flag word. l sets its bit 0 (changedFlags | 1) before passing it through U.c_2.g0, so
     * a stored 0 arrives there as 1 and a stored 6 as 7.
     */
    public final int changedFlags;
    /**
     * Second flag word, passed through U.c_2.g0 as stored with no bit forced.
     */
    public final int changedFlagsTwo;

    public FlipTimerBodyContent(
        boolean displayCounterOnly,
        boolean isDarkTheme,
        String title,
        boolean keepScreenOn,
        List timeBreakdown,
        FlipTimerColors flipTimerColors,
        TimerState timerState,
        boolean moreVertMenuExpanded,
        z4.a_2 toggleKeepScreenOn,
        z4.a_2 toggleIsDarkTheme,
        z4.c_2 updateMoreVertMenuExpanded,
        z4.a_2 showDarkThemeRecommendationDialog,
        z4.a_2 onPlayPauseButtonClick,
        z4.a_2 onStopSkipButtonClick,
        z4.a_2 exitFlipTimer,
        int changedFlags,
        int changedFlagsTwo
    ) {
        this.displayCounterOnly = displayCounterOnly;
        this.isDarkTheme = isDarkTheme;
        this.title = title;
        this.keepScreenOn = keepScreenOn;
        this.timeBreakdown = timeBreakdown;
        this.flipTimerColors = flipTimerColors;
        this.timerState = timerState;
        this.moreVertMenuExpanded = moreVertMenuExpanded;
        this.toggleKeepScreenOn = toggleKeepScreenOn;
        this.toggleIsDarkTheme = toggleIsDarkTheme;
        this.updateMoreVertMenuExpanded = updateMoreVertMenuExpanded;
        this.showDarkThemeRecommendationDialog = showDarkThemeRecommendationDialog;
        this.onPlayPauseButtonClick = onPlayPauseButtonClick;
        this.onStopSkipButtonClick = onStopSkipButtonClick;
        this.exitFlipTimer = exitFlipTimer;
        this.changedFlags = changedFlags;
        this.changedFlagsTwo = changedFlagsTwo;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        // A first argument that is not a U.p_2 fails this cast with ClassCastException. The
        // Integer on the next line is only null-checked through getClass(), and its value is
        // ignored in favour of the stored flag words.
        U.p_2 composer = (U.p_2) obj;
        ((Integer) obj2).getClass();
        // Each reference field is copied to a local and handed to A4.k_2.f with its name before
        // the call. The booleans and title skip this step, so title is passed on exactly as
        // stored.
        List timeBreakdown = this.timeBreakdown;
        A4.k_2.f("$timeBreakdown", timeBreakdown);
        FlipTimerColors flipTimerColors = this.flipTimerColors;
        A4.k_2.f("$flipTimerColors", flipTimerColors);
        TimerState timerState = this.timerState;
        A4.k_2.f("$timerState", timerState);
        z4.a_2 toggleKeepScreenOn = this.toggleKeepScreenOn;
        A4.k_2.f("$toggleKeepScreenOn", toggleKeepScreenOn);
        z4.a_2 toggleIsDarkTheme = this.toggleIsDarkTheme;
        A4.k_2.f("$toggleIsDarkTheme", toggleIsDarkTheme);
        z4.c_2 updateMoreVertMenuExpanded = this.updateMoreVertMenuExpanded;
        A4.k_2.f("$updateMoreVertMenuExpanded", updateMoreVertMenuExpanded);
        z4.a_2 showDarkThemeRecommendationDialog = this.showDarkThemeRecommendationDialog;
        A4.k_2.f("$showDarkThemeRecommendationDialog", showDarkThemeRecommendationDialog);
        z4.a_2 onPlayPauseButtonClick = this.onPlayPauseButtonClick;
        A4.k_2.f("$onPlayPauseButtonClick", onPlayPauseButtonClick);
        z4.a_2 onStopSkipButtonClick = this.onStopSkipButtonClick;
        A4.k_2.f("$onStopSkipButtonClick", onStopSkipButtonClick);
        z4.a_2 exitFlipTimer = this.exitFlipTimer;
        A4.k_2.f("$exitFlipTimer", exitFlipTimer);
        // Argument order must match TimerSheetKt.TimerScreen's parameters exactly. Many neighbours
        // share the types z4.a_2 or boolean, so a swapped pair would still compile but wire the
        // wrong callback or flag.
        TimerSheetKt.TimerScreen(
            this.displayCounterOnly,
            this.isDarkTheme,
            this.title,
            this.keepScreenOn,
            timeBreakdown,
            flipTimerColors,
            timerState,
            this.moreVertMenuExpanded,
            toggleKeepScreenOn,
            toggleIsDarkTheme,
            updateMoreVertMenuExpanded,
            showDarkThemeRecommendationDialog,
            onPlayPauseButtonClick,
            onStopSkipButtonClick,
            exitFlipTimer,
            composer,
            U.c_2.g0(this.changedFlags | 1),
            U.c_2.g0(this.changedFlagsTwo)
        );
        // Every call returns the same m4.n_2.a value, whatever the screen did.
        return m4.n_2.a;
    }
}

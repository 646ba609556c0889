/*
 * Captures the arguments of one TimerSheetKt.TimerSheet call and repeats that call when l is
 * invoked with a composer. The constructor only stores values. l copies the reference fields to
 * locals, tags each with its name through A4.k_2.f, and forwards everything in TimerSheet's
 * parameter order together with the two saved flag words.
 */
package app.flip;

import Q.i4;

import app.model.TimerState;

public final class SettingsSheetContent implements z4.e_2 {
    public final z4.a_2 onDismissRequest;
    public final i4 sheetState;
    public final String title;
    public final boolean isDarkTheme;
    public final TimerState timerState;
    public final boolean keepScreenOn;
    public final z4.a_2 onPlayPauseButtonClick;
    public final z4.a_2 onStopSkipButtonClick;
    public final z4.c_2 updateAppTheme;
    public final z4.a_2 toggleKeepScreenOn;
    public final z4.a_2 toggleIsDarkTheme;
    /**
     * Passed back with bit 0 set (changedFlags | 1) through U.c_2.g0. For example, a stored 6
     * becomes 7.
     */
    public final int changedFlags;
    /**
     * Passed through U.c_2.g0 exactly as stored.
     */
    public final int changedFlagsTwo;

    public SettingsSheetContent(
        z4.a_2 onDismissRequest,
        i4 sheetState,
        String title,
        boolean isDarkTheme,
        TimerState timerState,
        boolean keepScreenOn,
        z4.a_2 onPlayPauseButtonClick,
        z4.a_2 onStopSkipButtonClick,
        z4.c_2 updateAppTheme,
        z4.a_2 toggleKeepScreenOn,
        z4.a_2 toggleIsDarkTheme,
        int changedFlags,
        int changedFlagsTwo
    ) {
        this.onDismissRequest = onDismissRequest;
        this.sheetState = sheetState;
        this.title = title;
        this.isDarkTheme = isDarkTheme;
        this.timerState = timerState;
        this.keepScreenOn = keepScreenOn;
        this.onPlayPauseButtonClick = onPlayPauseButtonClick;
        this.onStopSkipButtonClick = onStopSkipButtonClick;
        this.updateAppTheme = updateAppTheme;
        this.toggleKeepScreenOn = toggleKeepScreenOn;
        this.toggleIsDarkTheme = toggleIsDarkTheme;
        this.changedFlags = changedFlags;
        this.changedFlagsTwo = changedFlagsTwo;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        // The Integer second argument is null-checked by getClass() and otherwise ignored. The
        // stored flag words are used instead.
        U.p_2 composer = (U.p_2) obj;
        ((Integer) obj2).getClass();
        // Only the object-typed fields go through A4.k_2.f. title, isDarkTheme and keepScreenOn
        // are forwarded without that step.
        z4.a_2 onDismissRequest = this.onDismissRequest;
        A4.k_2.f("$onDismissRequest", onDismissRequest);
        i4 sheetState = this.sheetState;
        A4.k_2.f("$sheetState", sheetState);
        TimerState timerState = this.timerState;
        A4.k_2.f("$timerState", timerState);
        z4.a_2 onPlayPauseButtonClick = this.onPlayPauseButtonClick;
        A4.k_2.f("$onPlayPauseButtonClick", onPlayPauseButtonClick);
        z4.a_2 onStopSkipButtonClick = this.onStopSkipButtonClick;
        A4.k_2.f("$onStopSkipButtonClick", onStopSkipButtonClick);
        z4.c_2 updateAppTheme = this.updateAppTheme;
        A4.k_2.f("$updateAppTheme", updateAppTheme);
        z4.a_2 toggleKeepScreenOn = this.toggleKeepScreenOn;
        A4.k_2.f("$toggleKeepScreenOn", toggleKeepScreenOn);
        z4.a_2 toggleIsDarkTheme = this.toggleIsDarkTheme;
        A4.k_2.f("$toggleIsDarkTheme", toggleIsDarkTheme);
        // Order must match TimerSheet's parameters. Several neighbours share the z4.a_2 type, so a
        // swapped pair would compile yet wire the wrong callback.
        TimerSheetKt.TimerSheet(
            onDismissRequest,
            sheetState,
            this.title,
            this.isDarkTheme,
            timerState,
            this.keepScreenOn,
            onPlayPauseButtonClick,
            onStopSkipButtonClick,
            updateAppTheme,
            toggleKeepScreenOn,
            toggleIsDarkTheme,
            composer,
            U.c_2.g0(this.changedFlags | 1),
            U.c_2.g0(this.changedFlagsTwo)
        );
        return m4.n_2.a;
    }
}

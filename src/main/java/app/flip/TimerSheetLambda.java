/*
 * Holds one set of FlipTopBar arguments and replays that call with the composer given to invoke,
 * returning Unit.INSTANCE.
 */
package app.flip;

import A4.Intrinsics;

import m4.Unit;

import functions.Function0;
import functions.Function1;
import functions.Function2;

// Restarts FlipTopBar with the captured arguments.
public final class TimerSheetLambda implements functions.TwoArgFunction {
    public final boolean isDarkTheme;
    public final String title;
    public final boolean visible;
    public final boolean keepScreenOn;
    public final boolean moreVertMenuExpanded;
    public final Function1 updateMoreVertMenuExpanded;
    public final Function1 toggleKeepScreenOn;
    public final Function0 exitFlipTimer;
    public final Function0 toggleIsDarkTheme;
    /**
     * The flag word of the captured call; invoke ORs in 1 before passing it through U.c_2.g0.
     */
    public final int changedFlags;

    public TimerSheetLambda(boolean isDarkTheme, String title, boolean visible, boolean keepScreenOn, boolean moreVertMenuExpanded, Function1 updateMoreVertMenuExpanded, Function1 toggleKeepScreenOn, Function0 exitFlipTimer, Function0 toggleIsDarkTheme, int changedFlags) {
        this.isDarkTheme = isDarkTheme;
        this.title = title;
        this.visible = visible;
        this.keepScreenOn = keepScreenOn;
        this.moreVertMenuExpanded = moreVertMenuExpanded;
        this.updateMoreVertMenuExpanded = updateMoreVertMenuExpanded;
        this.toggleKeepScreenOn = toggleKeepScreenOn;
        this.exitFlipTimer = exitFlipTimer;
        this.toggleIsDarkTheme = toggleIsDarkTheme;
        this.changedFlags = changedFlags;
    }

    /**
     * The boxed second argument is only unboxed, so a null or non-Integer value throws, but its
     * number never reaches FlipTopBar; the captured fields supply all nine arguments.
     */
    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        U.p_2 currentComposer = (U.p_2) composer;
        ((Integer) changedFlags).intValue();
        Intrinsics.f("$updateMoreVertMenuExpanded", this.updateMoreVertMenuExpanded);
        Intrinsics.f("$toggleKeepScreenOn", this.toggleKeepScreenOn);
        Intrinsics.f("$exitFlipTimer", this.exitFlipTimer);
        Intrinsics.f("$toggleIsDarkTheme", this.toggleIsDarkTheme);
        // Arguments go to FlipTopBar in constructor order, with the composer taken from invoke's
        // first argument cast to U.p_2.
        FlipScreenComposablesKt.FlipTopBar(this.isDarkTheme, this.title, this.visible, this.keepScreenOn, this.moreVertMenuExpanded, this.updateMoreVertMenuExpanded, this.toggleKeepScreenOn, this.exitFlipTimer, this.toggleIsDarkTheme, currentComposer, U.c_2.g0(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}

/*
 * Holds one set of MoreVertMenu arguments and replays that call with the composer given to invoke.
 */
package app.flip;

import A4.Intrinsics;

import m4.Unit;

import functions.Function1;
import functions.Function2;

// Restarts MoreVertMenu with the captured arguments.
public final class ToggleRowLambda implements functions.TwoArgFunction {
    public final boolean keepScreenOn;
    public final Function1 toggleKeepScreenOn;
    public final boolean isExpanded;
    public final Function1 updateMoreVertMenuExpanded;
    /**
     * The caller's flag word; invoke passes changedFlags | 1 through U.c_2.g0 and ignores the flag
     * number it is called with.
     */
    public final int changedFlags;

    public ToggleRowLambda(boolean keepScreenOn, Function1 toggleKeepScreenOn, boolean isExpanded, Function1 updateMoreVertMenuExpanded, int changedFlags) {
        this.keepScreenOn = keepScreenOn;
        this.toggleKeepScreenOn = toggleKeepScreenOn;
        this.isExpanded = isExpanded;
        this.updateMoreVertMenuExpanded = updateMoreVertMenuExpanded;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        U.p_2 currentComposer = (U.p_2) composer;
        ((Integer) changedFlags).intValue();
        Intrinsics.f("$toggleKeepScreenOn", this.toggleKeepScreenOn);
        Intrinsics.f("$updateMoreVertMenuExpanded", this.updateMoreVertMenuExpanded);
        // isExpanded becomes MoreVertMenu's third argument, and both callbacks are passed as
        // captured.
        FlipScreenComposablesKt.MoreVertMenu(this.keepScreenOn, this.toggleKeepScreenOn, this.isExpanded, this.updateMoreVertMenuExpanded, currentComposer, U.c_2.g0(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}

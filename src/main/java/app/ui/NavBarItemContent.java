/*
 * One class replays two composable calls, chosen by the classNamea value each constructor sets.
 * The first constructor stores 0 and leads to DialogComposablesKt's navigation bar item; the
 * second stores 1 and leads to TimerScreenKt.TimerScreen. The shared fields hold different things
 * per constructor: offsets is a row scope or a TimerState, and snapshot and isDragging are the
 * icon and label or the stop/skip and exit callbacks. invoke casts them back to the types its
 * branch needs.
 */
package app.ui;

import A4.Intrinsics;

import U.Composer;

import app.delegates.DialogComposablesKt;

import app.flip.TimerScreenKt;

import m4.Unit;

import app.model.TimerState;

import y.Z_2;

import z4.Function0;
import z4.Function2;

public final class NavBarItemContent implements functions.TwoArgFunction {
    public final int classNamea;
    /**
     * Typed as Object because it holds a Z_2 in variant 0 and a TimerState in variant 1.
     */
    public final Object offsets;
    public final boolean selected;
    public final boolean enabled;
    public final z4.a_2 onClick;
    /**
     * Holds the icon for variant 0 and the stop/skip callback for variant 1. Each branch casts it
     * back, so the constructor used must match the branch taken.
     */
    public final m4.c_2 snapshot;
    public final h0.q_2 modifier;
    /**
     * Holds the label for variant 0 and the exit callback for variant 1, cast back in the same way
     * as snapshot.
     */
    public final m4.c_2 isDragging;
    public final int size;
    public final int value;

    public NavBarItemContent(Z_2 rowScope, boolean selected, Function0 onClick, Function2 icon, h0.q_2 modifier, Function2 label, boolean enabled, int size, int value) {
        this.classNamea = 0;
        this.offsets = rowScope;
        this.selected = selected;
        this.onClick = onClick;
        this.snapshot = icon;
        this.modifier = modifier;
        this.isDragging = label;
        this.enabled = enabled;
        this.size = size;
        this.value = value;
    }

    /**
     * Assigns the same fields as the first constructor in a different order. Here onClick holds
     * the play/pause callback, and classNamea is set to 1.
     */
    public NavBarItemContent(boolean selected, TimerState timerState, boolean enabled, z4.a_2 onPlayPauseButtonClick, z4.a_2 onStopSkipButtonClick, z4.a_2 onExitFlipTimerClick, h0.q_2 modifier, int size, int value) {
        this.classNamea = 1;
        this.selected = selected;
        this.offsets = timerState;
        this.enabled = enabled;
        this.onClick = onPlayPauseButtonClick;
        this.snapshot = onStopSkipButtonClick;
        this.isDragging = onExitFlipTimerClick;
        this.modifier = modifier;
        this.size = size;
        this.value = value;
    }

    @Override // z4.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Only 0 is matched explicitly, so the second constructor's 1 reaches the default branch.
        switch (this.classNamea) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                Z_2 rowScope = (Z_2) this.offsets;
                Intrinsics.f("$this_TomodoNavigationBarItem", rowScope);
                z4.a_2 onClick = this.onClick;
                Intrinsics.f("$onClick", onClick);
                Function2 function2 = (Function2) this.snapshot;
                Intrinsics.f("$icon", function2);
                // Both branches pass size with bit 0 set through U.c_2.g0 and pass value unchanged
                // as the last argument.
                DialogComposablesKt.TomodoNavigationBarItem(rowScope, this.selected, onClick, function2, this.modifier, (Function2) this.isDragging, this.enabled, composer, U.c_2.g0(this.size | 1), this.value);
                return Unit.a;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                TimerState timerState = (TimerState) this.offsets;
                Intrinsics.f("$timerState", timerState);
                z4.a_2 onPlayPauseButtonClick = this.onClick;
                Intrinsics.f("$onPlayPauseButtonClick", onPlayPauseButtonClick);
                z4.a_2 onStopSkipButtonClick = (z4.a_2) this.snapshot;
                Intrinsics.f("$onStopSkipButtonClick", onStopSkipButtonClick);
                z4.a_2 onExitFlipTimerClick = (z4.a_2) this.isDragging;
                Intrinsics.f("$onExitFlipTimerClick", onExitFlipTimerClick);
                // The timer screen receives selected, the timer state and enabled ahead of the
                // three callbacks, and the modifier after them.
                TimerScreenKt.TimerScreen(this.selected, timerState, this.enabled, onPlayPauseButtonClick, onStopSkipButtonClick, onExitFlipTimerClick, this.modifier, composer2, U.c_2.g0(this.size | 1), this.value);
                return Unit.a;
        }
    }
}

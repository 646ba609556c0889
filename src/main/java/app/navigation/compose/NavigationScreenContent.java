/*
 * Restart lambda for two composables chosen by kind: kind 0 sets up the nav host for a captured
 * nav controller, and any other kind draws the segmented-button indicator for a captured pager
 * state. The captured changed flags are sent again with their low bit set, through
 * updateChangedFlags.
 */
package app.navigation.compose;

import internal.Intrinsics;

import runtime.Composer;
import runtime.ComposerHelper;

import navigation.NavGraphBuilder;

import app.segmentedbutton.PagerState;
import app.segmentedbutton.SegmentedButtons;

import lang.Unit;

import routes.NavGraphs;

public final class NavigationScreenContent implements functions.TwoArgFunction {

    public final int kind;
    /**
     * Must be a NavGraphBuilder for kind 0 and a PagerState otherwise; any other object makes the
     * cast in invoke throw ClassCastException.
     */
    public final Object argument;
    public final int changed;

    public NavigationScreenContent(int changed, int kind, Object argument) {
        this.kind = kind;
        this.argument = argument;
        this.changed = changed;
    }

    @Override // functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        switch (kind) {
            case 0:
                NavGraphBuilder navController = (NavGraphBuilder) this.argument;
                Intrinsics.checkNotNullParameter("$navController", navController);
                NavGraphs.setupNavHost(navController, composer, ComposerHelper.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                PagerState state = (PagerState) this.argument;
                Intrinsics.checkNotNullParameter("$state", state);
                SegmentedButtons.drawIndicator(state, (U.p_2) composer, ComposerHelper.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}

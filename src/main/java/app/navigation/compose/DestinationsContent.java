/*
 * Restart lambda that calls the navigation bar (kind 0) or the rail (kind 1) again with the
 * destinations, callback, nav state and modifier captured at the first call. The captured changed
 * flags get their low bit set and pass through updateChangedFlags before being forwarded.
 * changedMask is forwarded unchanged, so the repeated call sees the same parameter state as the
 * original one.
 */
package app.navigation.compose;

import internal.Intrinsics;

import runtime.Composer;
import runtime.ComposerHelper;

import navigation.NavDestination;

import modifier.Modifier;

import java.util.List;

import lang.Unit;

import components.NavigationComponents;

public final class DestinationsContent implements functions.TwoArgFunction {

    public final int kind;
    public final List destinations;
    public final functions.Function1 onNavigateToDestination;
    public final NavDestination navState;
    public final Modifier modifier;
    /**
     * The caller's change flags from the original call; together with changedMask they are the
     * only flags the repeated call receives.
     */
    public final int changed;
    public final int changedMask;

    public DestinationsContent(List destinations, functions.Function1 onNavigateToDestination, NavDestination navState, Modifier modifier, int changed, int changedMask, int kind) {
        this.kind = kind;
        this.destinations = destinations;
        this.onNavigateToDestination = onNavigateToDestination;
        this.navState = navState;
        this.modifier = modifier;
        this.changed = changed;
        this.changedMask = changedMask;
    }

    @Override // functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer;
        switch (this.kind) {
            case 0:
                composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter("$destinations", this.destinations);
                Intrinsics.checkNotNullParameter("$onNavigateToDestination", this.onNavigateToDestination);
                NavigationComponents.TomodoNavigationBar(this.destinations, this.onNavigateToDestination, this.navState, this.modifier, composer, ComposerHelper.updateChangedFlags(this.changed | 1), this.changedMask);
                return Unit.INSTANCE;
            default:
                composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter("$destinations", this.destinations);
                Intrinsics.checkNotNullParameter("$onNavigateToDestination", this.onNavigateToDestination);
                NavigationComponents.TomodoNavigationRail(this.destinations, this.onNavigateToDestination, this.navState, this.modifier, composer, ComposerHelper.updateChangedFlags(this.changed | 1), this.changedMask);
                return Unit.INSTANCE;
        }
    }
}

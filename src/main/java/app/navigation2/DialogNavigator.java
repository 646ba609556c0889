/*
 * Navigator for dialog destinations. It pushes each requested entry onto the navigation state with
 * a transition, in list order, and pops up to a given entry through the same state.
 */
package app.navigation2;

import composable.RestartableLambda;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import navigation.BackStackEntry;
import navigation.BaseNavigator;
import navigation.Destination;
import navigation.NavigationOptions;
import navigation.NavigatorName;

@NavigatorName("dialog")
public final class DialogNavigator extends BaseNavigator {
    @Override
    public final Destination createDestination() {
        RestartableLambda composableLambda = AnimatedEmptyContentHolder.content;
        return new DialogDestination(this);
    }

    @Override
    public final void navigate(List list, NavigationOptions navOptions) {
        for (BackStackEntry navBackStackEntry : (List<BackStackEntry>) list) {
            // Unlike ComposeNavigator.navigate, no check is made against the back stack or
            // transitionsInProgress before the push.
            getState().pushWithTransition(navBackStackEntry);
        }
    }

    @Override
    public final void popBackStack(BackStackEntry navBackStackEntry, boolean z) {
        Intrinsics.checkNotNullParameter(navBackStackEntry, "popUpTo");
        // Pops up to the given entry with a transition, passing z through unchanged.
        getState().popWithTransition(navBackStackEntry, z);
    }
}

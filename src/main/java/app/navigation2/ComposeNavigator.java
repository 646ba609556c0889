/*
 * Navigator for composable destinations: it creates destinations with empty default content, then
 * pushes and pops back-stack entries through the shared navigation state with transitions.
 * navigate handles the requested entries in order. An entry found both in transitionsInProgress
 * and on the back stack is skipped, so it is not pushed twice. For any other entry, the transition
 * marks of the current top entry and of the new entry are cleared before the push.
 */
package app.navigation2;

import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;

import flow.MutableFlowState;
import flow.ReadOnlyFlowState;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

import navigation.BackStackEntry;
import navigation.BaseNavigator;
import navigation.Destination;
import navigation.NavigationOptions;
import navigation.NavigationState;
import navigation.NavigatorName;

@NavigatorName("composable")
public final class ComposeNavigator extends BaseNavigator {
    @Override
    public final Destination createDestination() {
        return new ComposeDestination(this, EmptyContentHolder.content);
    }

    @Override
    public final void navigate(List list, NavigationOptions navOptions) {
        // The label lets the inner back-stack scan jump straight to the next requested entry.
        entries: for (BackStackEntry navBackStackEntry : (List<BackStackEntry>) list) {
            NavigationState state = getState();
            Intrinsics.checkNotNullParameter(navBackStackEntry, "backStackEntry");
            MutableFlowState transitionsInProgress = state.transitionsInProgress;
            Iterable iterable = (Iterable) transitionsInProgress.getValue();
            boolean z = iterable instanceof Collection;
            ReadOnlyFlowState backStack = state.backStack;
            search: {
                // An empty collection skips the search. Otherwise entries are compared by
                // identity, not equals.
                if (!z || !((Collection) iterable).isEmpty()) {
                    Iterator it = iterable.iterator();
                    do {
                        if (!it.hasNext()) {
                            break search;
                        }
                    } while ((BackStackEntry) it.next() != navBackStackEntry);
                    // A transitioning entry that is already on the back stack is left as it is.
                    Iterable iterable2 = (Iterable) backStack.flow.getValue();
                    if (!(iterable2 instanceof Collection) || !((Collection) iterable2).isEmpty()) {
                        for (BackStackEntry stackEntry : (Iterable<BackStackEntry>) iterable2) {
                            if (stackEntry == navBackStackEntry) {
                                continue entries;
                            }
                        }
                    }
                }
            }
            // With in-progress {A, B}, top entry A and new entry C, the set becomes {B} and C is
            // pushed. With an empty back stack, only the new entry's mark is removed.
            BackStackEntry navBackStackEntry2 = (BackStackEntry) CollectionsKt.lastOrNull((List) backStack.flow.getValue());
            if (navBackStackEntry2 != null) {
                transitionsInProgress.setValue(SetsKt.minus((Set) transitionsInProgress.getValue(), navBackStackEntry2));
            }
            transitionsInProgress.setValue(SetsKt.minus((Set) transitionsInProgress.getValue(), navBackStackEntry));
            state.pushWithTransition(navBackStackEntry);
        }
    }

    @Override
    public final void popBackStack(BackStackEntry navBackStackEntry, boolean z) {
        Intrinsics.checkNotNullParameter(navBackStackEntry, "popUpTo");
        // Pops up to the given entry through the navigation state with a transition, passing z
        // through unchanged.
        getState().popWithTransition(navBackStackEntry, z);
    }
}

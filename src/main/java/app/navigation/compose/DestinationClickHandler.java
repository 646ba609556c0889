/*
 * Click callback for one navigation item. When invoked, it calls the navigate callback with its
 * destination only if that destination is not already selected, then returns Unit. Both kind
 * branches behave the same; the navigation bar creates it with kind 0 and the rail with kind 1.
 */
package app.navigation.compose;

import internal.Intrinsics;

import lang.Unit;

public final class DestinationClickHandler implements functions.NoArgFunction, fn.NoArgFunction {

    public final int kind;
    public final boolean selected;
    public final functions.Function1 onNavigateToDestination;
    public final app.navigation.TaskEvent destination;

    public DestinationClickHandler(boolean selected, functions.Function1 onNavigateToDestination, app.navigation.TaskEvent destination, int kind) {
        this.kind = kind;
        this.selected = selected;
        this.onNavigateToDestination = onNavigateToDestination;
        this.destination = destination;
    }

    @Override // functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter("$onNavigateToDestination", this.onNavigateToDestination);
                Intrinsics.checkNotNullParameter("$destination", this.destination);
                // A selected item ignores the click, so tapping the current destination does not
                // navigate to it again.
                if (!this.selected) {
                    this.onNavigateToDestination.invoke(this.destination);
                }
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter("$onNavigateToDestination", this.onNavigateToDestination);
                Intrinsics.checkNotNullParameter("$destination", this.destination);
                if (!this.selected) {
                    this.onNavigateToDestination.invoke(this.destination);
                }
                return Unit.INSTANCE;
        }
    }
}

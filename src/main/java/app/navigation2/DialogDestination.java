/*
 * A floating destination owned by a DialogNavigator. It pairs a DialogHost with content, using the
 * shared alternate empty content from AnimatedEmptyContentHolder. Each destination gets its own
 * new DialogHost.
 */
package app.navigation2;

import composable.RestartableLambda;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import navigation.Destination;
import navigation.FloatingDestination;

import window.DialogHost;

public final class DialogDestination extends Destination implements FloatingDestination {
    public final DialogHost dialogHost;
    public final Function3 content;

    public DialogDestination(DialogNavigator dialogNavigator) {
        super(dialogNavigator);
        RestartableLambda content = AnimatedEmptyContentHolder.content;
        DialogHost dialogHost = new DialogHost();
        Intrinsics.checkNotNullParameter(dialogNavigator, "navigator");
        this.dialogHost = dialogHost;
        this.content = content;
    }
}

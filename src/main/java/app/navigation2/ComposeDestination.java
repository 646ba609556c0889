/*
 * A destination owned by a ComposeNavigator that keeps the composable content it renders.
 * ComposeNavigator.createDestination passes in the shared empty content from EmptyContentHolder.
 */
package app.navigation2;

import composable.RestartableLambda;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import navigation.Destination;

public final class ComposeDestination extends Destination {
    public final Function3 content;

    public ComposeDestination(ComposeNavigator composeNavigator, RestartableLambda content) {
        super(composeNavigator);
        Intrinsics.checkNotNullParameter(composeNavigator, "navigator");
        this.content = content;
    }
}

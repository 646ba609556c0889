/*
 * A two-argument composable lambda that redraws the action icon from the captured
 * updateContainerState callback and visibility flag. It first null-checks the callback and sets
 * bit 0 of the stored flags through updateChangedFlags.
 */
package app.notes;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class RecomposeContainerLambda implements functions.TwoArgFunction {
    public final Function1 updateContainerState;
    public final boolean visible;
    public final int changedFlags;

    public RecomposeContainerLambda(
            final Function1 updateContainerState,
            final boolean visible,
            final int changedFlags
    ) {
        this.updateContainerState = updateContainerState;
        this.visible = visible;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object o, Object o2)
    {
        Composer composer = (Composer)o;
        ((Integer)o2).intValue();
        Function1 updateContainerState = this.updateContainerState;
        Intrinsics.checkNotNullParameter(updateContainerState, "$updateContainerState");
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 0b1);
        // The callback is cast as shown, so it must implement that type. visible is the value
        // captured at construction, not live state.
        LayoutComponents.ActionIcon((z4.c_2) updateContainerState, this.visible, composer, changed);
        return Unit.INSTANCE;
    }
}

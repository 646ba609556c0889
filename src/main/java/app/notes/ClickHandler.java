/*
 * A no-argument click action in which kind chooses one of three uses of the single captured
 * function. Kind 0 switches the container to the bottom sheet when enabled, kind 1 calls the
 * keep-screen-on toggle, and any other kind runs saveTask when enabled.
 */
package app.notes;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ClickHandler implements functions.NoArgFunction, fn.NoArgFunction {
    public final int kind;
    public final Function target;
    public final boolean enabled;

    public ClickHandler(int kind, Function target, boolean enabled) {
        this.kind = kind;
        this.enabled = enabled;
        this.target = target;
    }

    /**
     * Fixes kind at 1, the branch in which invoke passes the negation of enabled.
     */
    public ClickHandler(Function1 toggleKeepScreenOn, boolean enabled) {
        this.kind = 1;
        this.target = toggleKeepScreenOn;
        this.enabled = enabled;
    }

    @Override
    public Object invoke()
    {
        switch (this.kind)
        {
            case 0:
            {
                Function1 updateContainerState = (Function1)this.target;
                Intrinsics.checkNotNullParameter(updateContainerState, "$updateContainerState");
                if (this.enabled) {
                    updateContainerState.invoke(AddTaskPresentation.BottomSheet);
                }
                return Unit.INSTANCE;
            }
            case 1:
            {
                Function1 toggleKeepScreenOn = (Function1)this.target;
                Intrinsics.checkNotNullParameter(toggleKeepScreenOn, "$toggleKeepScreenOn");
                // Passes the opposite of enabled: with enabled true, the callback receives false.
                toggleKeepScreenOn.invoke(!this.enabled);
                return Unit.INSTANCE;
            }
            default:
            {
                // Reached for every kind other than 0 and 1.
                Function0 saveTask = (Function0)this.target;
                Intrinsics.checkNotNullParameter(saveTask, "$saveTask");
                if (this.enabled) {
                    saveTask.invoke();
                }
                return Unit.INSTANCE;
            }
        }
    }
}

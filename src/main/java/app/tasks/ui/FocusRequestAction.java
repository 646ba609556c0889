/*
 * Callback that takes an Offset, such as a tap position, clears focus through the FocusManager and
 * returns Unit. Both switching values make the same clearFocus call.
 */
package app.tasks.ui;

import androidx.compose.ui.focus.FocusOwnerImpl;
import m0.FocusManager;
import m4.Unit;
import n0.Offset;
import z4.Function1;

public final class FocusRequestAction implements functions.OneArgFunction, fn.OneArgFunction {

    public final int switching;
    public final FocusManager focusManager;


    public FocusRequestAction(FocusManager focusManager, int switching) {
        this.switching = switching;
        this.focusManager = focusManager;
    }


    @Override
    public final Object invoke(Object obj) {
        switch (this.switching) {
            case 0:

                // The argument must be an Offset or this cast throws. The manager must be a
                // FocusOwnerImpl for the clearFocus call that follows.
                Offset offset = (Offset) obj;
                ((FocusOwnerImpl) focusManager).clearFocus(8, false, true);
                return Unit.INSTANCE;

            default:

                Offset offset2 = (Offset) obj;
                ((FocusOwnerImpl) focusManager).clearFocus(8, false, true);
                return Unit.INSTANCE;

        }
    }
}

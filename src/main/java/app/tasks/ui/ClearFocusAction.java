/*
 * Hides the software keyboard when a keyboard action fires, then returns Unit. The switching code
 * picks a branch, and each branch does the same thing: it casts the argument to
 * KeyboardActionScope, null-checks it, and calls hide on the controller if one was supplied.
 */
package app.tasks.ui;

import A4.Intrinsics;
import G.KeyboardActionScope;
import H0.KeyboardControllerImpl;
import H0.SoftwareKeyboardController;
import m4.Unit;
import z4.Function1;

public final class ClearFocusAction implements functions.OneArgFunction, fn.OneArgFunction {

    /**
     * Selects the branch in invoke; 0 takes the first case and any other value takes the default.
     */
    public final int switching;
    /**
     * May be null, in which case invoke only checks its argument and returns Unit.
     */
    public final SoftwareKeyboardController keyboardController;

    public ClearFocusAction(SoftwareKeyboardController keyboardController, int i) {
        this.switching = i;
        this.keyboardController = keyboardController;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.switching) {
            case 0:
                KeyboardActionScope scope = (KeyboardActionScope) obj;
                Intrinsics.checkNotNullParameter("$this$KeyboardActions", scope);
                SoftwareKeyboardController controller = this.keyboardController;
                // A null controller skips hiding. Any non-null controller must be a
                // KeyboardControllerImpl, or the cast throws ClassCastException.
                if (controller != null) {
                    ((KeyboardControllerImpl) controller).hide();
                }
                return Unit.INSTANCE;

            default:
                KeyboardActionScope scope2 = (KeyboardActionScope) obj;
                Intrinsics.checkNotNullParameter("$this$KeyboardActions", scope2);
                SoftwareKeyboardController controller2 = this.keyboardController;
                if (controller2 != null) {
                    ((KeyboardControllerImpl) controller2).hide();
                }
                return Unit.INSTANCE;
        }

    }
}

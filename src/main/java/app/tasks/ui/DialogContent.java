/*
 * Recomposition lambda that calls one of two composables again, passing its two stored callbacks
 * and the stored changed flags. With switching 0 it calls TaskScreenKt.ConfirmDialog with the
 * dismiss and confirm callbacks. Any other value calls SharedComposables.DeleteTaskTopBar with the
 * back and delete callbacks. The Composer arrives as the first argument.
 */
package app.tasks.ui;

import A4.Intrinsics;
import U.Composer;
import U.ComposerHelper;
import m4.Unit;
import v3.SharedComposables;
import z4.Function0;
import z4.Function2;

public final class DialogContent implements functions.TwoArgFunction {

    /**
     * Chooses which composable invoke calls; it is set from the constructor's last argument.
     */
    public final int switching;
    public final Function0 firstAction;
    public final Function0 secondAction;
    /**
     * Changed flags captured from the original call; invoke ORs in 1 and passes the result through
     * ComposerHelper.updateChangedFlags.
     */
    public final int changed;

    /**
     * Arguments arrive as (first action, second action, changed, switching), which is not the
     * field order, so the two ints are easy to swap by mistake.
     */
    public DialogContent(Function0 function0, Function0 function02, int i, int i2) {
        this.switching = i2;
        this.firstAction = function0;
        this.secondAction = function02;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.switching;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0: {
                Function0 function0 = this.firstAction;
                Intrinsics.checkNotNullParameter("$onDismissRequest", function0);
                Function0 function02 = this.secondAction;
                Intrinsics.checkNotNullParameter("$onConfirm", function02);
                TaskScreenKt.ConfirmDialog(function0, function02, composer, ComposerHelper.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            }
            default: {
                Function0 function03 = this.firstAction;
                Intrinsics.checkNotNullParameter("$onBackClick", function03);
                Function0 function04 = this.secondAction;
                Intrinsics.checkNotNullParameter("$onDeleteTaskClicked", function04);
                SharedComposables.DeleteTaskTopBar(function03, function04, composer, ComposerHelper.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            }
        }
    }
}

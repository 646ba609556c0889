/*
 * Three-argument content lambda that receives a Modifier and draws confirmCancelDialog with it and
 * the five stored values. It works out the modifier's changed state itself, so the call can be
 * skipped when nothing differs.
 */
package app.ui.dialogs;

import app.delegates.DialogComposablesKt;

import functions.Function0;
import functions.Function1;
import functions.Function3;

import intrinsics.Intrinsics;

import runtime.Composer;

import stdlib.Unit;

import ui.Modifier;

public final class ConfirmCancelContentLambda implements z4.Function3 {
    public final Function0 onCancel;
    public final Function0 onDone;
    public final boolean enabled;
    public final int maxLength;
    public final Function1 onUpdateCustomValue;

    public ConfirmCancelContentLambda(Function0 onCancel, Function0 onDone, boolean enabled, int maxLength, Function1 onUpdateCustomValue) {
        this.onCancel = onCancel;
        this.onDone = onDone;
        this.enabled = enabled;
        this.maxLength = maxLength;
        this.onUpdateCustomValue = onUpdateCustomValue;
    }

    @Override
    public final Object invoke(Object modifierObj, Object composerObj, Object changedObj) {
        Modifier modifier = (Modifier) modifierObj;
        Composer composer = (Composer) composerObj;
        int intValue = ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter("it", modifier);
        // Bits 1 and 2 hold the modifier's state. When the caller left them at 0, the composer is
        // asked, and 4 (different) or 2 (same) is recorded.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(modifier) ? 4 : 2;
        }
        // Skips only when bit 0 is clear, bits 1 and 4 are set and the composer is skipping; a
        // modifier reported as different leaves bit 1 clear and forces the call.
        if ((intValue & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Function0 onCancel = this.onCancel;
            Function0 onDone = this.onDone;
            int maxLength = this.maxLength;
            Function1 onUpdateCustomValue = this.onUpdateCustomValue;
            // The modifier is the sixth parameter, whose flags sit at bits 16 to 18, so bits 1 to
            // 3 are shifted left by 15 and masked with 458752. For example, 4 (different) becomes
            // 131072, which means different in that slot.
            DialogComposablesKt.confirmCancelDialog(onCancel, onDone, this.enabled, maxLength, onUpdateCustomValue, modifier, composer, (intValue << 15) & 458752, 0);
        }
        return Unit.INSTANCE;
    }
}

/*
 * Stateless slot content chosen by kind. Kind 0 draws a 24-unit icon from a drawable resource,
 * with its content description taken from a string resource; any other kind draws a text from a
 * string resource. Two shared instances, one per kind, back the icon and text slots in
 * DialogSlots.
 */
package app.ui.dialogs;

import androidx.compose.foundation.layout.SizeKt;

import app.R;
import app.delegates.DialogComposablesKt;

import functions.Function2;

import material.IconKt;
import material.TextKt;

import resources.ResourceHelper;

import runtime.Composer;

import stdlib.Unit;

import ui.ModifierCompanion;

public final class ContentSlotLambda implements functions.TwoArgFunction {
    public final int kind;
    public static final ContentSlotLambda iconInstance = new ContentSlotLambda(0);
    public static final ContentSlotLambda textInstance = new ContentSlotLambda(1);

    public ContentSlotLambda(int kind) {
        this.kind = kind;
    }

    @Override // functions.Function2
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerObj;
                // Skips when the low two bits equal 2 (bit 1 set, bit 0 clear) and the composer
                // reports that it may skip; otherwise it draws.
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Flags 384 set bits 7 and 8, marking the third argument, the size modifier,
                    // as static; defaults mask 8 sets bit 3, so the fourth argument, the 0L tint,
                    // takes its default.
                    IconKt.Icon(DialogComposablesKt.painterResource(R.drawable.baseline_event_24, composer), ResourceHelper.stringResource(R.string.background_color, composer), SizeKt.size(ModifierCompanion.INSTANCE, 24), 0L, composer, 384, 8);
                }
                return Unit.INSTANCE;
            default:
                Composer textComposer = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && textComposer.getSkipping()) {
                    textComposer.skipToGroupEnd();
                } else {
                    // Defaults mask 131070 sets bits 1 through 16 and clears bit 0, so only the
                    // first argument, the text, is taken as given and the other sixteen
                    // placeholders use their defaults.
                    TextKt.Text(ResourceHelper.stringResource(R.string.freq_monthly, textComposer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, textComposer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}

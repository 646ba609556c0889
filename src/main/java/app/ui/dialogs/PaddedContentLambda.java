/*
 * Runs a stored content slot with a modifier padded by DialogPadding, reporting that modifier as
 * static with flag 6. Kinds 0 and 1 execute the same code; DialogLayoutLambda uses 0 for
 * bodyContent and 1 for footerContent.
 */
package app.ui.dialogs;

import androidx.compose.foundation.layout.PaddingKt;

import functions.Function2;
import functions.Function3;

import runtime.Composer;

import stdlib.Unit;

import ui.ModifierCompanion;

public final class PaddedContentLambda implements functions.TwoArgFunction {
    public final int kind;
    public final Function3 content;

    public PaddedContentLambda(Function3 content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override // functions.Function2
    public final Object invoke(Object composerObj, Object changedObj) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Function3 content = this.content;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        switch (kind) {
            case 0:
                Composer composer = (Composer) composerObj;
                // Skips the slot only when the low two bits equal 2 and the composer is skipping;
                // any other flags run the content again.
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer.getSkipping()) {
                    content.invoke(PaddingKt.padding(companion, DialogsKt.DialogPadding), composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                Composer otherComposer = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !otherComposer.getSkipping()) {
                    content.invoke(PaddingKt.padding(companion, DialogsKt.DialogPadding), otherComposer, 6);
                } else {
                    otherComposer.skipToGroupEnd();
                }
                return unit;
        }
    }
}

/*
 * Composable icon for one navigation item. It draws the painter for the stored resource id and
 * uses the destination's enum name as the content description. Kind 0 (bar items) passes a
 * modifier built from the companion and 26; kind 1 (rail items) passes no modifier. Both skip
 * drawing when the change flags masked with 3 equal 2 and the composer can skip.
 */
package app.navigation.compose;

import icons.IconKt;

import runtime.Composer;

import modifier.ModifierCompanion;

import lang.Unit;

public final class DestinationLabelContent implements functions.TwoArgFunction {

    public final int kind;
    /**
     * Callers pass the selected or unselected icon resource id here.
     */
    public final int labelResId;
    public final app.navigation.TaskEvent destination;

    public DestinationLabelContent(int labelResId, app.navigation.TaskEvent destination, int kind) {
        this.kind = kind;
        this.labelResId = labelResId;
        this.destination = destination;
    }

    @Override // functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer;
        switch (this.kind) {
            case 0:
                composer = (Composer) composerArg;
                // Example: flags 2 skip when skipping is allowed; flags 0 or 3 draw the icon.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IconKt.Icon(app.delegates.DialogComposablesKt.iconPainter(this.labelResId, composer), this.destination.name(), androidx.compose.foundation.layout.d_2.k(ModifierCompanion.instance, 26), 0L, composer, 384, 8);
                }
                return Unit.INSTANCE;
            default:
                composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IconKt.Icon(app.delegates.DialogComposablesKt.iconPainter(this.labelResId, composer), this.destination.name(), null, 0L, composer, 0, 12);
                }
                return Unit.INSTANCE;
        }
    }
}

/*
 * Supplies two composable text labels as a three-argument function of a Modifier, the composer and
 * the changed flags. The variant of the Text or AltText instance picks which string resource is
 * shown. Each call first decides from the flags whether it may skip; otherwise it emits one Text
 * with the given modifier, and it always returns Unit.
 */
package app.flip;

import core.Unit;

import functions.Function3;

import intrinsics.Intrinsics;

import material.TextKt;

import res.StringResources;

import runtime.ComposerImpl;

import ui.Modifier;

public final class FlipLabelContent implements z4.Function3 {
    public static final FlipLabelContent Text = new FlipLabelContent(0);
    public static final FlipLabelContent AltText = new FlipLabelContent(1);
    /**
     * 0 selects the first resource, and every other value falls to the second.
     */
    public final int variant;

    public FlipLabelContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (variant) {
            case 0:
                {
                    Modifier modifier = (Modifier) obj;
                    ComposerImpl composer = (ComposerImpl) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter("it", modifier);
                    // If the caller left the modifier's slot (mask 6) unset, the composer is
                    // asked: 4 marks the modifier changed and 2 marks it unchanged.
                    int dirty = (intValue & 6) == 0 ? intValue | (composer.changed(modifier) ? 4 : 2) : intValue;
                    // Skips only when the flags read 18 under mask 19, that is, the force bit is
                    // clear and the modifier is unchanged. A changed modifier sets 4 instead of 2
                    // and fails the match.
                    if ((dirty & 19) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Shifting by 3 moves the modifier's slot from bits 1-3 to bits 4-6,
                        // Text's second parameter, so a changed modifier (4) arrives as 32.
                        TextKt.Text(StringResources.stringResource(2131755085, composer), modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, (dirty << 3) & 112, 0, 131068);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Modifier modifier = (Modifier) obj;
                    ComposerImpl composer = (ComposerImpl) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter("it", modifier);
                    int dirty = (intValue & 6) == 0 ? intValue | (composer.changed(modifier) ? 4 : 2) : intValue;
                    if ((dirty & 19) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextKt.Text(StringResources.stringResource(2131755086, composer), modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, (dirty << 3) & 112, 0, 131068);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}

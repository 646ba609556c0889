/*
 * Composable body that, unless skipped, passes targetState, an alignment, a localized string and a
 * content lambda built from AnimatedBorderContent to a.a_2.a. Only borderHidden is baked into that
 * lambda.
 */
package app.tasks.ui;

import U.ComposerImpl;
import m4.Unit;
import resources.StringResources;
import z4.Function2;

public final class ConfirmContent implements functions.TwoArgFunction {
    public final boolean targetState;
    public final boolean borderHidden;

    public ConfirmContent(boolean z, boolean z2) {
        this.targetState = z;
        this.borderHidden = z2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        // The body is skipped only when the low two flag bits equal 2 and the composer reports it
        // may skip; in every other case the child call is made again.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
            String stringResource = StringResources.stringResource(2131755264, composer);
            h0.i_2 alignment = h0.b_2.l;
            // borderHidden travels only inside the AnimatedBorderContent lambda, while targetState
            // is passed separately as the first argument.
            a.a_2.a(this.targetState, null, null, alignment, stringResource, null, c0.b_2.c(-1368420558, new AnimatedBorderContent(this.borderHidden), composer), composer, 1575936, 38);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

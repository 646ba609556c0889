/*
 * Draws one of two states for an animated-content slot. When the incoming boolean is true, it
 * shows a sized icon tinted from the colour scheme read out of the composition. When it is false,
 * it shows a bordered box, unless borderHidden is set. Each branch opens its own replace group and
 * closes it before returning, so the composer's group stack stays balanced whichever branch runs.
 */
package app.tasks.ui;

import A4.Intrinsics;
import Q.J1;
import Q.i2_2;
import Q.v0_2;
import Q.x0_2;
import Q.z0_2;
import U.ComposerImpl;
import androidx.compose.foundation.BorderModifierNodeElement;
import h0.Modifier;
import icons.AppIcons;
import m4.Unit;
import resources.StringResources;
import theme.Dimens;
import z4.Function4;

public final class AnimatedBorderContent implements functions.SuspendFunction3 {
    /**
     * When true, the false branch opens and closes an empty replace group and draws nothing,
     * instead of showing the outlined box.
     */
    public final boolean borderHidden;

    public AnimatedBorderContent(boolean z) {
        this.borderHidden = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        r.h_2 animatedContentScope = (r.h_2) obj;
        boolean booleanValue = ((Boolean) obj2).booleanValue();
        ComposerImpl composer = (ComposerImpl) obj3;
        ((Number) obj4).intValue();
        Intrinsics.f("$this$AnimatedContent", animatedContentScope);
        h0.n_2 companion = h0.n_2.b;
        // The second argument is the animated target value: true selects the icon branch and false
        // selects the border branch.
        if (booleanValue) {
            composer.startReplaceGroup(-815190855);
            u0.f_2 imageVector = AppIcons.selectedIcon;
            String stringResource = StringResources.stringResource(2131755263, composer);
            Modifier iconModifier = androidx.compose.foundation.layout.d_2.k(companion, Dimens.Small);
            if (U.c_2.P()) {
                U.c_2.f0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:86)");
            }
            // The colour scheme is consumed from the composition, so the icon tint follows
            // whichever theme encloses this slot.
            x0_2 colorScheme = (x0_2) composer.consume(z0_2.a);
            if (U.c_2.P()) {
                U.c_2.e0();
            }
            i2_2.b(imageVector, stringResource, iconModifier, colorScheme.a, composer, 0, 0);
            // Closes the replace group opened at the top of this branch; each branch needs its own
            // matching end.
            composer.end(false);
        } else {
            composer.startReplaceGroup(-814830573);
            if (!this.borderHidden) {
                Modifier boxModifier = androidx.compose.foundation.layout.d_2.k(companion, Dimens.Medium);
                float strokeWidth = TaskComponentsKt.StrokeWidth;
                v0_2 cardColors = J1.t(composer);
                F.d_2 shape = F.e_2.a;
                o0.P_2 brush = new o0.P_2(cardColors.i);
                // The border is appended after the size modifier built above and draws a stroke of
                // StrokeWidth in the given shape, painted with a single-colour brush.
                y.q_2.a(boxModifier.then(new BorderModifierNodeElement(strokeWidth, brush, shape)), composer, 0);
            }
            composer.end(false);
        }
        return Unit.INSTANCE;
    }
}

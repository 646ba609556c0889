/*
 * Draws a placeholder icon for the empty or error case, chosen by kind. It passes the icon, a
 * string resource and a 24-size modifier to i2_2.b.
 */
package app.sync;

import I3.ActivityComposables;

import Q.i2_2;

import U.p_2;

import i3.IconVectors;

import m4.Unit;

import z4.Function2;

public final class PlaceholderContent implements functions.TwoArgFunction {
    public static final PlaceholderContent emptyState = new PlaceholderContent(0);
    public static final PlaceholderContent errorState = new PlaceholderContent(1);
    public final int kind;

    public PlaceholderContent(int kind) {
        this.kind = kind;
    }

    @Override // z4.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Kind 0 gives the empty-state icon; any other value falls to the error branch.
        switch (this.kind) {
            case 0:
                p_2 composer = (p_2) obj;
                // Flags whose low two bits equal 2, with a composer that allows skipping, mean
                // nothing is redrawn.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.P();
                } else {
                    i2_2.b(IconVectors.emptyIcon, ActivityComposables.stringResource(2131755056, composer), androidx.compose.foundation.layout.d_2.k(h0.n_2.b, 24), 0L, composer, 384, 8);
                }
                return Unit.INSTANCE;
            default:
                p_2 composer2 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.A()) {
                    composer2.P();
                } else {
                    // This branch differs from the empty one only in its icon and string resource.
                    i2_2.b(IconVectors.errorIcon, ActivityComposables.stringResource(2131755047, composer2), androidx.compose.foundation.layout.d_2.k(h0.n_2.b, 24), 0L, composer2, 384, 8);
                }
                return Unit.INSTANCE;
        }
    }
}

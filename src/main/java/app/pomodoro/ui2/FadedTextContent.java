/*
 * Draws one string resource as text in the stored text style, with its color swapped for the
 * stored color at 0.7 alpha. TaskNameField passes it as the placeholder content of its editable
 * field.
 */
package app.pomodoro.ui2;

import P0.K_2;

import Q.g5;

public final class FadedTextContent implements z4.e_2 {
    public final K_2 textStyle;
    public final long color;

    public FadedTextContent(final K_2 textStyle, final long onSurfaceVariantColorInt) {
        this.textStyle = textStyle;
        this.color = onSurfaceVariantColorInt;
    }

    @Override
    public final Object l(final Object a, final Object b) {
        final U.p_2 composer = (U.p_2) a;

        // When the low two bits of the flag equal 2 and composer.A() is true, composer.P() is
        // called and nothing is drawn.
        if ((((Number) b).intValue() & 3) == 2 && composer.A()) {
            composer.P();
        } else {
            final String str = I3.c_2.N(2131755102, composer);
            final long alphaColor = o0.v_2.b(0.7F, color);
            g5.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, K_2.a(textStyle, alphaColor, 0L, null, null, 0L, null, 0, 0L, null, null, 16777214), composer, 0, 0, 65534);
        }
        return m4.n_2.a;
    }
}

/*
 * Holds two static helpers: a composable that lays out a vertical pager of numbers with a dot
 * indicator, and a function that packs two floats into one long.
 */
package common;

/**
 * Small composables and helpers merged under one name: the numeric picker's pager and
 * Offset(x, y).
 */
public final class ComposeFunctions {
    private ComposeFunctions() {
    }

    /** The numeric picker: a pager described by the config's title, a page per listed value, an empty custom page; its indicator. */
    public static final void NumericPicker(n3.NumericPickerConfig config, C.J_2 pagerState, U.p_2 composer, int changed) {
        composer.X(-1045385617);
        text.TextAppearance textStyle = ((Q.n5) composer.l(material.LocalTypography.local)).e;
        pages.PageContent pageContent = (page, c, ch) -> {
            // Page p shows config.min + p. With min 5 and max 60, page 0 shows 5, while page 56
            // would show 61 and so draws nothing.
            int value = config.min + ((Integer) page).intValue();
            if (value <= config.max) {
                q2.ComposeUtils.NumericPicker(value, textStyle, config, null, (runtime.ComposerImpl) c, 0, 0);
            }
            return m4.n_2.a;
        };
        ui.Modifier described = N0.m_2.b(h0.n_2.b, false, (z4.c_2) receiver -> {
            N0.u_2.d((N0.k_2) receiver, config.title);
            return m4.n_2.a;
        });
        composables.PagerComposables.verticalPager(pagerState, described, new ui.pager.VerticalPagerContent(textStyle, pageContent, 8f, pagerState), composer);
        composables.PagerComposables.dotIndicator(textStyle.color(), 4f, composer, 0);
        U.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.pomodoro.ui.ContentDispatcher(changed, 3, config, pagerState);
        }
    }

    /** Offset(x, y): both floats packed in a long (x high, y low). */
    public static final long offset(float x, float y) {
        // Raw bits keep each float exactly, and the 0xffffffffL mask stops a negative y from
        // sign-extending over x. For example, x = 1f and y = -1f give 0x3F800000BF800000.
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}

/*
 * Lays out a row for the timeBreakdown list, with a font shrunk until a size check against the
 * available width passes. timeBreakdownRow first subtracts the gaps from width. It then gets a
 * style from fitTextStyle, kept in a state that is recomputed only when the segment count or that
 * width changes. Next it measures the sample "00" in that style to size each segment, and hands
 * the size, style, list and colours to ScreenLambda as the row's content. fitTextStyle starts at
 * maxFontSize and divides it by 1.1 on each recursion.
 */
package app.flip;

import H0.t0_2;

import P0.K_2;

import Q.n5;
import Q.o5;

import U.M0_2;
import U.N0_2;
import U.P_2;
import U.W_2;
import U.l0_2;

import java.util.List;

import app.model.FlipTimerColors;
import app.report.ScreenLambda;

// Composables for the time breakdown row
public abstract class TimeBreakdownKt {
    /**
     * Gap between segments in the row; it is also subtracted once per segment from the width
     * handed to fitTextStyle.
     */
    public static final float segmentSpacing;
    /**
     * Added to the measured width of "00" to get each segment's width.
     */
    public static final float segmentExtraWidth;
    /**
     * Passed to fitTextStyle as its minFontSize argument, which is the size fitting starts from
     * before any shrinking.
     */
    public static final long maxFontSize;

    static {
        segmentSpacing = 8;
        segmentExtraWidth = 24;
        maxFontSize = C4.a_2.E(120);
    }

    // Composable for overall time breakdown row
    public static final void timeBreakdownRow(
            float width,
            List timeBreakdown,
            FlipTimerColors flipTimerColors,
            U.p_2 composer,
            int changedFlags) {
        A4.k_2.f("timeBreakdown", timeBreakdown);
        A4.k_2.f("flipTimerColors", flipTimerColors);
        composer.X(-809192969);
        // flags holds 3-bit fields at shifts 1, 4 and 7 for width, timeBreakdown and
        // flipTimerColors. Any field the caller left at zero becomes 4 or 2 from the composer
        // checks.
        int flags;
        if ((changedFlags & 6) == 0) {
            flags = (composer.d(width) ? 4 : 2) | changedFlags;
        } else {
            flags = changedFlags;
        }

        if ((changedFlags & 0x30) == 0) {
            flags |= composer.i(timeBreakdown) ? 32 : 16;
        }

        if ((changedFlags & 0x180) == 0) {
            flags |= composer.g(flipTimerColors) ? 256 : 128;
        }

        // 0x93 tests bit 0 and the lower bit of each field. 146 (0x92) needs all three lower bits
        // set and bit 0 clear.
        if ((flags & 0x93) == 146 && composer.A()) {
            composer.P();
        } else {
            int size = timeBreakdown.size();
            composer.V(-1220318781);
            float spacing = segmentSpacing;
            // For example, a width of 300 with 3 segments and a spacing of 8 leaves 276 for the
            // font fit.
            float widthMinusSpacing = width - size * spacing;
            P0.I_2 textMeasurer = y0.d_2.T(composer);
            N0_2 localDensity = t0_2.f;
            b1.b_2 density = (b1.b_2) composer.l(localDensity);
            if (U.c_2.P()) {
                U.c_2.f0("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:94)");
            }
            n5 mat3Typography = (n5) composer.l(o5.a);
            if (U.c_2.P()) {
                U.c_2.e0();
            }
            composer.V(186882073);
            // The fitted style is recomputed when the segment count or the available width
            // changes.
            boolean sizeChanged = composer.e(size) | composer.d(widthMinusSpacing);
            Object styleValue = composer.K();
            P_2 empty = U.l_2.a;
            if (sizeChanged || styleValue == empty) {
                styleValue = U.c_2.T(fitTextStyle(textMeasurer, mat3Typography, density, widthMinusSpacing, size, maxFontSize), P_2.m);
                composer.f0(styleValue);
            }
            M0_2 style = (W_2) styleValue;
            composer.r(false);
            K_2 measuredStyle = (K_2) style.getValue();
            composer.V(-1709619718);
            P0.I_2 textMeasurer2 = y0.d_2.T(composer);
            // The measurement packs its size into c, with the width in the upper 32 bits and the
            // height in the lower 32. Both are converted by density.r0 before textSize is built.
            int textWidth = (int) (P0.I_2.a(textMeasurer2, "00", measuredStyle).c >> 32);
            int textHeight = (int) (P0.I_2.a(textMeasurer2, "00", measuredStyle).c & 0xffffffffL);
            b1.b_2 density2 = (b1.b_2) composer.l(localDensity);
            long textSize = r2.u_2.c(density2.r0(textWidth), density2.r0(textHeight));
            composer.r(false);
            // For example, a "00" measuring 50 by 70 gives segments 74 wide and 70 high.
            float segmentWidth = b1.g_2.b(textSize) + segmentExtraWidth;
            float segmentHeight = b1.g_2.a(textSize);
            // Width, height and fitted style are bundled into one m4.l_2 so that composer.g can
            // compare them as a single input to the content.
            m4.l_2 segmentSpec = new m4.l_2(new b1.e_2(segmentWidth), new b1.e_2(segmentHeight), (K_2) style.getValue());
            composer.r(false);
            y.d_2 arrangement = y.m_2.a;
            y.i_2 horizontalArrangement = new y.i_2(spacing, false, new y.l_2());
            h0.g_2 verticalAlignment = h0.b_2.u;
            h0.q_2 rowModifier = androidx.compose.foundation.layout.d_2.c(h0.n_2.b, width)
                    .h(androidx.compose.foundation.layout.d_2.a);
            composer.V(1929101569);
            // The content is rebuilt when the colours' field equals 4 (256 at bits 7–9), or when
            // the list or segmentSpec check returns true, or when nothing is stored yet.
            boolean contentChanged = (flags & 0x380) == 256 | (composer.i(timeBreakdown) | composer.g(segmentSpec));
            Object contentValue = composer.K();
            if (contentChanged || contentValue == empty) {
                contentValue = new ScreenLambda(timeBreakdown, segmentSpec, flipTimerColors, 5);
                composer.f0(contentValue);
            }
            z4.c_2 content = (z4.c_2) contentValue;
            composer.r(false);
            z.b_2.a(rowModifier, null, null, false, horizontalArrangement, verticalAlignment, null, false, content, composer, 12804096, 78);
        }

        l0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // The lambda captures changedFlags, not flags.
            endRestartGroup.d = new TimeBreakdownLambda(width, timeBreakdown, flipTimerColors, changedFlags);
        }
    }

    // Shrinks the font size step by step until all segments fit into the available space
    public static final K_2 fitTextStyle(
            P0.I_2 textMeasurer,
            n5 typography,
            b1.b_2 density,
            float availableWidth,
            int numberOfSegments,
            long minFontSize) {
        // minFontSize is the size tried in this call, and the style is built by K_2.a from
        // typography.a with that size.
        K_2 currentStyle = K_2.a(typography.a, 0L, minFontSize, U0.z_2.k, null, 0L, null, 3, 0L, null, null, 16744441);
        A4.k_2.f("textMeasurer", textMeasurer);
        A4.k_2.f("density", density);
        // The measured height of "00" (the lower 32 bits of c, through density.r0) plus
        // FlipPadding.verticalPadding is multiplied by the segment count and compared with
        // availableWidth. Shrinking happens only when that total is strictly greater.
        if (Float.compare((density.r0((int) (P0.I_2.a(textMeasurer, "00", currentStyle).c & 0xffffffffL)) + FlipPadding.verticalPadding) * numberOfSegments, availableWidth) > 0) {
            C4.a_2.q(minFontSize);
            // Each recursion divides the size by 1.1 and keeps bits 32–39 of the packed original,
            // for example 120, then about 109.1, then about 99.2, until the total no longer
            // exceeds availableWidth. The deepest call's style is what is returned.
            currentStyle = fitTextStyle(textMeasurer, typography, density, availableWidth, numberOfSegments,
                    C4.a_2.P((float) (b1.m_2.c(minFontSize) / 1.1), minFontSize & 0xff00000000L));
        }
        return currentStyle;
    }
}

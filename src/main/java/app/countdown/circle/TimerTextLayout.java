/*
 * Derives the countdown circle's sizes and digit text style from one scale value. The scale is
 * capped at maxSize and multiplied by fixed factors to give the dynamic sizes. textStyle fits a
 * minutes style so that "00" fits within the circle radius divided by 1.6. The fitted style is
 * remembered and recomputed only when that width changes.
 */
package app.countdown.circle;

import checks.Checks;

import locals.LocalDensity;

import text.TextAppearance;
import text.TextSizer;

import material.LocalTypography;
import material.TypeScale;

import runtime.ComposerEmpty;
import runtime.ComposerHelper;
import runtime.GroupComposer;
import runtime.MutableValue;
import runtime.StateFactoryKey;
import runtime.ValueHolder;

import fonts.TextDefaults;

import units.DpValue;
import units.FontSizeHelper;
import units.ScreenDensity;

import kotlin.ranges.RangesKt;

import measuring.TextMeasurers;

import sizes.GravityKt;

import timer.TimerPhase;

public final class TimerTextLayout {
  public static final float maxSize;
  public static final long defaultFontSize;
  public final TimerPhase phase;
  public final float scale;
  public final CountDownCircleDynamicSizes dynamicSizes;

  static {
    maxSize = 600;
    defaultFontSize = GravityKt.sp(80);
  }

  public TimerTextLayout(TimerPhase phase, float scale) {
    this.phase = phase;
    this.scale = scale;
    // scale is assigned first because scaled reads it. With scale 1000 the cap gives 600, so the
    // circle radius is 0.38 * 600 = 228.
    dynamicSizes = new CountDownCircleDynamicSizes(this.scaled(0.38f), this.scaled(0.022f), this.scaled(0.006f));
  }

  // Shrinks the font size by 1.2 until "00" fits into the given width.
  public static TextAppearance fitMinutesStyle(TextSizer textMeasurer, TypeScale typography, ScreenDensity density, float maxWidthPx, long defaultFontSize) {
    TextAppearance minutesStyle = TextAppearance.copy(typography.base, 0L, defaultFontSize, TextDefaults.weight, null, GravityKt.pack(2.0f, 0x100000000L), null, 3, 0L, null, null, 16744313);
    Checks.paramNotNull("textMeasurer", textMeasurer);
    Checks.paramNotNull("density", density);
    // The width is taken from the upper 32 bits of the measured size and converted from pixels to
    // dp before the comparison. On each further pass 80 sp becomes about 66.7 and then about 55.6.
    if (Float.compare(density.pxToDp((int) (TextSizer.measure(textMeasurer, "00", minutesStyle).size >> 32)), maxWidthPx) > 0) {
      GravityKt.checkUnit(defaultFontSize);
      minutesStyle = TimerTextLayout.fitMinutesStyle(textMeasurer, typography, density, maxWidthPx, GravityKt.pack((float) (FontSizeHelper.value(defaultFontSize) / 1.2), defaultFontSize & 0xff00000000L));
    }
    return minutesStyle;
  }

  public final float scaled(float factor) {
    return factor * ((DpValue) RangesKt.coerceAtMost(new DpValue(this.scale), new DpValue(TimerTextLayout.maxSize))).value;
  }

  public final TextAppearance textStyle(GroupComposer composer) {
    composer.startReplaceGroup(-1489113116);
    // With a radius of 228, the text must fit within 142.5.
    float maxRadius = dynamicSizes.circleRadius / 1.6f;
    composer.startReplaceGroup(1131740393);
    TextSizer measurer = TextMeasurers.remembered(composer);
    ScreenDensity density = (ScreenDensity) composer.consume(LocalDensity.current);
    if (ComposerHelper.tracing()) {
      ComposerHelper.traceStart("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:94)");
    }
    TypeScale typography = (TypeScale) composer.consume(LocalTypography.current);
    if (ComposerHelper.tracing()) {
      ComposerHelper.traceEnd();
    }
    composer.startReplaceGroup(-746385216);
    boolean changed = composer.changedFloat(maxRadius);
    Object value = composer.rememberedValue();
    // maxRadius is the only key, so a change of density or typography alone keeps the style fitted
    // earlier.
    if (changed || (value == ComposerEmpty.sentinel)) {
      value = ComposerHelper.mutableValueOf(fitMinutesStyle(measurer, typography, density, maxRadius, defaultFontSize), StateFactoryKey.policy);
      composer.updateRememberedValue(value);
    }
    ValueHolder minutesState = (MutableValue) value;
    composer.endGroup(false);
    TextAppearance minutesTextStyle = (TextAppearance) minutesState.getValue();
    composer.endGroup(false);
    composer.endGroup(false);
    return minutesTextStyle;
  }
}

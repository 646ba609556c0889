/*
 * Builds the circular countdown display from composable functions. timerProgress makes a centered
 * box the size of the ring's diameter, animates the sweep angle from the timer's remaining and
 * total milliseconds and the arc color from the phase, then draws the ring through timerRing and
 * the digits through timerLabel. timerRing caches a CountDownArcDrawer and rebuilds it only when
 * its inputs change. timerLabel lays out the digits with a remembered constraint-based measure
 * policy. timerSurface places themed content for a timer state on a centered surface, and
 * setFitsSystemWindows toggles whether window content avoids the system bars. Each composable
 * records per-parameter change bits in $dirty, skips when nothing changed, and registers a restart
 * block that calls it again with the same arguments.
 */
package app.countdown.circle;

import checks.Checks;

import layout.MeasureRule;
import layout.SurfaceHelper;

import locals.LocalContext;
import locals.LocalDensity;

import semantics.LayoutModifiers;

import text.TextAppearance;

import material.LocalColorScheme;
import material.Palette;

import runtime.ComposerEmpty;
import runtime.ComposerHelper;
import runtime.GroupComposer;
import runtime.LocalsMap;
import runtime.MutableValue;
import runtime.NodeApplier;
import runtime.RestartScope;
import runtime.StateFactoryKey;
import runtime.ValueHolder;

import fonts.OnMeasuredCallback;

import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.Window;

import ui.Alignments;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.Placement;
import ui.UiModifier;

import constraints.ConstraintMeasurer;
import constraints.ConstraintSetFactory;
import constraints.LayoutScope;
import constraints.MeasurePolicyProvider;

import graphics.ColorValue;

import drawing.LayoutHelper;

import shaping.PaddingHelper;

import motion.AnimationHelper;
import motion.AnimationSpecs;
import motion.AnimationVectorType;
import motion.FloatVectorConverter;
import motion.InstantSpec;
import motion.MotionSpec;
import motion.ProgressAnimation;
import motion.TimeTransition;
import motion.TransitionHelper;

import windows.SystemBarsHelper;

import actions.RemeasureLambda;

import colors.ColorAnimations;

import containers.BoxPolicies;
import containers.SurfaceComponent;

import fn.NoArgFunction;
import fn.OneArgFunction;

import hashing.NodeHelpers;

import app.report.ThemedLabelContent;

import lambdas.ComposableLambdaFactory;

import nodes.ComposeNodeFactory;
import nodes.ComposeNodeSetters;
import nodes.ComposeNodeUpdater;

import ranges.DateRange;

import resources.StringResources;

import app.pomodoro.ui.ScreenLambda;
import app.pomodoro.ui.ScreenLambda2;

import shapes.CornerShape;
import shapes.CornerShapes;

import sizes.GravityKt;

import timer.TimerPhase;
import app.model.TimerState;

import units.FontSizeHelper;
import units.ScreenDensity;

public abstract class TimerComponents {
  /**
   * Lays out the remaining-time text through a constraint layout. The measurer, the layout scope,
   * a remeasure flag starting at false and the measure-policy provider are each remembered. The
   * content lambda receives the one-hour flag, both styles, the phase and the computed dirty bits.
   */
  public static final void timerLabel(final long remainingMillis, final TextAppearance hoursTextStyle, final TextAppearance minutesTextStyle, final TimerPhase currentPhase, GroupComposer composer, final int $dirty) {
    int $dirty1;
    Checks.paramNotNull("minutesTextStyle", minutesTextStyle);
    Checks.paramNotNull("currentPhase", currentPhase);
    composer.startRestartGroup(1177466284);
    // Each parameter owns a two-bit slot of $dirty (6, 48, 384, 3072). A slot the caller already
    // filled is kept as given; otherwise the composer is asked, and 4 marks changed while 2 marks
    // unchanged.
    if ((($dirty & 6) == 0)) {
      $dirty1 = ((composer.changedLong(remainingMillis) ? 4 : 2) | $dirty);
    } else {
      $dirty1 = $dirty;
    }
    if ((($dirty & 48) == 0)) {
      $dirty1 |= (composer.changed(hoursTextStyle) ? 32 : 16);
    }
    if ((($dirty & 384) == 0)) {
      $dirty1 |= (composer.changed(minutesTextStyle) ? 256 : 128);
    }
    if ((($dirty & 3072) == 0)) {
      $dirty1 |= (composer.changed(currentPhase) ? 2048 : 1024);
    }
    var $dirty2 = $dirty1;
    // 1171 selects each slot's unchanged bit plus bit 0, so the body is skipped only when all four
    // slots read 2 and bit 0 is clear. For example, a changed remainingMillis puts 4 in the first
    // slot, the masked value becomes 1168, and the body runs.
    if ((($dirty2 & 1171) == 1170) && composer.skipping()) {
      composer.skipToGroupEnd();
    } else {
      final Context context = (Context) composer.consume(LocalContext.current);
      // one hour or more left
      final boolean isDigit = remainingMillis >= 3600000L;
      composer.startReplaceableGroup(-270267587);
      ModifierCompanion modifier = ModifierCompanion.instance;
      composer.startReplaceableGroup(-3687241);
      Object measurerValue = composer.rememberedValue();
      StateFactoryKey companion = ComposerEmpty.sentinel;
      // ComposerEmpty.sentinel marks a slot that was never filled, so each of these blocks creates
      // its object on first composition and reuses it afterwards.
      if ((measurerValue == companion)) {
        measurerValue = new ConstraintMeasurer();
        composer.updateRememberedValue(measurerValue);
      }
      composer.endGroup(false);
      final ConstraintMeasurer measurer = (ConstraintMeasurer) measurerValue;
      composer.startReplaceableGroup(-3687241);
      Object scopeValue = composer.rememberedValue();
      if ((scopeValue == companion)) {
        scopeValue = new LayoutScope();
        composer.updateRememberedValue(scopeValue);
      }
      composer.endGroup(false);
      final LayoutScope scope = (LayoutScope) scopeValue;
      composer.startReplaceableGroup(-3687241);
      Object stateValue = composer.rememberedValue();
      if ((stateValue == companion)) {
        stateValue = ComposerHelper.mutableValueOf(Boolean.FALSE, StateFactoryKey.policy);
        composer.updateRememberedValue(stateValue);
      }
      composer.endGroup(false);
      final MutableValue remeasureRequesterState = (MutableValue) stateValue;
      Checks.paramNotNull("scope", scope);
      Checks.paramNotNull("remeasureRequesterState", remeasureRequesterState);
      Checks.paramNotNull("measurer", measurer);
      composer.startReplaceableGroup(-441911751);
      composer.startReplaceableGroup(-3687241);
      Object providerValue = composer.rememberedValue();
      if ((providerValue == companion)) {
        providerValue = new MeasurePolicyProvider(scope);
        composer.updateRememberedValue(providerValue);
      }
      composer.endGroup(false);
      final MeasurePolicyProvider measurePolicyProvider = (MeasurePolicyProvider) providerValue;
      // The key is a constant, so the policy pair does not follow any parameter change.
      Integer num = 257;
      composer.startReplaceableGroup(-3686930);
      boolean changed = composer.changed(num);
      Object policyValue = composer.rememberedValue();
      if (changed || (policyValue == companion)) {
        ConstraintSetFactory constraintSetFactory = new ConstraintSetFactory(measurer, measurePolicyProvider, remeasureRequesterState);
        RemeasureLambda remeasureLambda = new RemeasureLambda(remeasureRequesterState, 18, measurePolicyProvider);
        policyValue = new DateRange(constraintSetFactory, remeasureLambda);
        composer.updateRememberedValue(policyValue);
      }
      composer.endGroup(false);
      DateRange dateRange = (DateRange) policyValue;
      composer.endGroup(false);
      // The pair's start is the measure policy given to the layout, and its end is the callback
      // the content lambda uses to invalidate measurement.
      MeasureRule measurePolicy = (MeasureRule) dateRange.start;
      NoArgFunction invalidateCallback = (NoArgFunction) dateRange.end;
      // The semantics callback, the measure policy and the content all work on the same remembered
      // ConstraintMeasurer instance.
      SurfaceHelper.layout(LayoutModifiers.withSemantics(modifier, false, new OnMeasuredCallback(24, measurer)), ComposableLambdaFactory.remembered(composer, -819894182, new CountDownTimeTextLambda(scope, invalidateCallback, isDigit, remainingMillis, context, hoursTextStyle, $dirty2, minutesTextStyle, (model.TimerMode) currentPhase)), measurePolicy, composer, 48, 0);
      composer.endGroup(false);
    }
    // The restart block gets the caller's original $dirty, so the change bits computed here are
    // not carried into the next run.
    RestartScope endRestartGroup = composer.endRestartGroup();
    if (endRestartGroup != null) {
      endRestartGroup.block = new CountDownTextStylesLambda(remainingMillis, hoursTextStyle, minutesTextStyle, (model.TimerMode) currentPhase, $dirty);
    }
  }

  /**
   * Draws the ring. Circle radius and inner padding are converted from dp to pixels with the
   * current density. The modifier is extended, padded by 4 with a rounded shape and given the
   * color scheme's surface color as background. A CountDownArcDrawer built from the pixel values,
   * the first argument, minuteColor and dynamicSizes does the drawing. timerProgress passes its
   * animated sweep as the first argument.
   */
  public static final void timerRing(final float scrimAlpha, CountDownCircleDynamicSizes dynamicSizes, long minuteColor, UiModifier modifier, GroupComposer composer, final int $changed, final int $default) {
    UiModifier modifier2;
    int $dirty;
    Checks.paramNotNull("dynamicSizes", dynamicSizes);
    composer.startRestartGroup(125506852);
    $dirty = $changed;
    // $default bits mark parameters the caller left out. The slot of a left-out parameter is
    // filled with 6 and the composer is not asked.
    if (($default & 1) != 0) {
      $dirty |= 6;
    } else if ((($changed & 6) == 0)) {
      $dirty |= (composer.changedFloat(scrimAlpha) ? 4 : 2);
    }
    if (($default & 2) != 0) {
      $dirty |= 48;
    } else if ((($changed & 48) == 0)) {
      $dirty |= (composer.changed(dynamicSizes) ? 32 : 16);
    }
    if (($default & 4) != 0) {
      $dirty |= 384;
    } else if ((($changed & 384) == 0)) {
      $dirty |= (composer.changedLong(minuteColor) ? 256 : 128);
    }
    if (($default & 8) != 0) {
      $dirty |= 3072;
      modifier2 = modifier;
    } else if ((($changed & 3072) == 0)) {
      modifier2 = modifier;
      $dirty |= (composer.changed(modifier2) ? 2048 : 1024);
    } else {
      modifier2 = modifier;
    }
    if ((($dirty & 1171) == 1170) && composer.skipping()) {
      composer.skipToGroupEnd();
    } else {
      // Only the modifier gets a substitute value. It is swapped in after the skip check, so a
      // skipped call keeps the value that was passed.
      if (($default & 8) != 0) {
        modifier2 = ModifierCompanion.instance;
      }
      ScreenDensity density = (ScreenDensity) composer.consume(LocalDensity.current);
      // These pixel values are part of the drawer's cache key below, so a density change alone
      // rebuilds the drawer.
      float circleRadiusPx = density.dpToPx(dynamicSizes.circleRadius);
      float paddingPx = density.dpToPx(dynamicSizes.innerCirclePadding);
      UiModifier filled = modifier2.then(androidx.compose.foundation.layout.d_2.c);
      CornerShape shape = CornerShapes.rounded;
      UiModifier modifierWithShape = PaddingHelper.pad(filled, 4, shape);
      // The trace markers run only while tracing is on, and they bracket just the color-scheme
      // read.
      if (ComposerHelper.tracing()) {
        ComposerHelper.traceStart("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:86)");
      }
      Palette colorScheme = (Palette) composer.consume(LocalColorScheme.current);
      if (ComposerHelper.tracing()) {
        ComposerHelper.traceEnd();
      }
      UiModifier background = androidx.compose.foundation.a_2.a(modifierWithShape, colorScheme.surfaceColor, shape);
      composer.startReplaceGroup(119734429);
      // The drawer is rebuilt when the first slot reads changed (bits 14 == 4), when either pixel
      // value differs, when minuteColor's slot reads changed (896 == 256) or when dynamicSizes's
      // slot reads changed (112 == 32). Otherwise the remembered drawer is reused.
      final boolean changed = (($dirty & 14) == 4 | (composer.changedFloat(circleRadiusPx) | composer.changedFloat(paddingPx))) | (($dirty & 896) == 256) | (($dirty & 112) == 32);
      Object drawerValue = composer.rememberedValue();
      if (changed || (drawerValue == ComposerEmpty.sentinel)) {
        CountDownArcDrawer value = new CountDownArcDrawer(circleRadiusPx, paddingPx, scrimAlpha, minuteColor, dynamicSizes);
        composer.updateRememberedValue(value);
        drawerValue = value;
      }
      composer.endGroup(false);
      // The remembered drawer becomes the draw callback over the background modifier.
      LayoutHelper.drawBox(background, (OneArgFunction) drawerValue, composer, 0);
    }
    RestartScope endRestartGroup = composer.endRestartGroup();
    if (endRestartGroup != null) {
      endRestartGroup.block = new CountDownCircleLambda(scrimAlpha, dynamicSizes, minuteColor, modifier2, $changed, $default);
    }
  }

  /**
   * Places ThemedLabelContent for timerState at the center of a SurfaceComponent. timerState is
   * compared by instance, and a left-out modifier becomes ModifierCompanion.instance.
   */
  public static final void timerSurface(final TimerState timerState, UiModifier modifier, GroupComposer composer, final int $changed, final int $default) {
    UiModifier modifier2;
    composer.startRestartGroup(-522497862);
    int $dirty = $changed;
    if (($default & 1) != 0) {
      $dirty |= 6;
    } else if ((($changed & 6) == 0)) {
      $dirty |= (composer.changedInstance(timerState) ? 4 : 2);
    }
    int i = $default & 2;
    if (i != 0) {
      $dirty |= 48;
    } else if ((($changed & 48) == 0)) {
      $dirty |= (composer.changed(modifier) ? 32 : 16);
    }
    // 19 covers bit 0 and the unchanged bit of both slots, so 18 means neither timerState nor
    // modifier changed.
    if ((($dirty & 19) == 18) && composer.skipping()) {
      composer.skipToGroupEnd();
      modifier2 = modifier;
    } else {
      modifier2 = (i != 0) ? ModifierCompanion.instance : modifier;
      // ($dirty >> 3 & 14) moves the modifier's slot down into the first slot, which is where
      // SurfaceComponent.compose takes the modifier; 48 >> 3 gives 6.
      SurfaceComponent.compose(modifier2, Alignments.center, false, ComposableLambdaFactory.create(1297444752, new ThemedLabelContent(2, timerState), composer), composer, ($dirty >> 3 & 14) | 3120, 4);
    }
    RestartScope endRestartGroup = composer.endRestartGroup();
    if (endRestartGroup != null) {
      endRestartGroup.block = new ScreenLambda(timerState, modifier2, $changed, $default, 4);
    }
  }

  /**
   * On API level 30 and above the choice is handed to SystemBarsHelper; older versions edit the
   * decor view's system UI visibility flags directly.
   */
  public static void setFitsSystemWindows(Window window, boolean fitsSystemWindows) {
    if (Build.VERSION.SDK_INT >= 30) {
      SystemBarsHelper.setDecorFits(window, fitsSystemWindows);
      return;
    }
    View decor = window.getDecorView();
    // Passing true clears the three flags and passing false sets them; every other visibility bit
    // is kept as read.
    int visibility = decor.getSystemUiVisibility();
    // 0x700: layout stable, hide navigation and fullscreen layout flags
    decor.setSystemUiVisibility(fitsSystemWindows ? visibility & ~0x700 : visibility | 0x700);
  }

  /**
   * Composes a centered box node the size of the ring's diameter, with the animated ring and the
   * time label inside it. The angle comes from a transition over remainingMillis, is wrapped in a
   * remembered CircularTransitionData, and is then negated and animated again before it reaches
   * timerRing.
   */
  public static final void timerProgress(final TimerTextLayout timerCircleData, TimerState timerState, CountDownCircleDynamicSizes dynamicSizes, UiModifier modifier, GroupComposer composer, final int $changed, final int $default) {
    UiModifier modifier2;
    int $dirty;
    Checks.paramNotNull("timerState", timerState);
    Checks.paramNotNull("dynamicSizes", dynamicSizes);
    composer.startRestartGroup(1941560909);
    $dirty = $changed;
    if (($default & 1) != 0) {
      $dirty |= 6;
    } else if ((($changed & 6) == 0)) {
      $dirty |= (composer.changed(timerCircleData) ? 4 : 2);
    }
    if (($default & 2) != 0) {
      $dirty |= 48;
    } else if ((($changed & 48) == 0)) {
      $dirty |= (composer.changedInstance(timerState) ? 32 : 16);
    }
    if (($default & 4) != 0) {
      $dirty |= 384;
    } else if ((($changed & 384) == 0)) {
      $dirty |= (composer.changed(dynamicSizes) ? 256 : 128);
    }
    if (($default & 8) != 0) {
      $dirty |= 3072;
      modifier2 = modifier;
    } else if ((($changed & 3072) == 0)) {
      modifier2 = modifier;
      $dirty |= (composer.changed(modifier2) ? 2048 : 1024);
    } else {
      modifier2 = modifier;
    }
    if ((($dirty & 1171) == 1170) && composer.skipping()) {
      composer.skipToGroupEnd();
    } else {
      if (($default & 8) != 0) {
        modifier2 = ModifierCompanion.instance;
      }
      float radius = dynamicSizes.circleRadius;
      Placement contentAlignment = Alignments.center;
      // The box side is 2 * circleRadius; a radius of 228 gives 456.
      UiModifier sizedModifier = androidx.compose.foundation.layout.d_2.k(modifier2, (float) 2 * radius);
      MeasureRule measurePolicy = BoxPolicies.policyFor(contentAlignment, false);
      int compositeKeyHash = ComposerHelper.keyHash(composer);
      LocalsMap locals = composer.currentLocals();
      UiModifier materialized = ModifierMaterializer.materialize(composer, sizedModifier);
      ComposeNodeFactory ABSENT = ComposeNodeSetters.constructor;
      // Node creation needs a NodeApplier. Otherwise invalidApplier is called, and if it returns,
      // throw null raises a NullPointerException.
      if (!(composer.applier instanceof NodeApplier)) {
        ComposerHelper.invalidApplier();
        throw null;
      }
      // The node is created on first insertion and reused on recomposition. Then the measure
      // policy, locals, key hash and modifier are applied in that order.
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(ABSENT);
      } else {
        composer.useNode();
      }
      ComposerHelper.update(composer, measurePolicy, ComposeNodeSetters.setMeasurePolicy);
      ComposerHelper.update(composer, locals, ComposeNodeSetters.setLocals);
      ComposeNodeUpdater keyHashSetter = ComposeNodeSetters.setKeyHash;
      // The key hash is written only when inserting or when the remembered value differs from it.
      if (composer.inserting || !Checks.same(composer.rememberedValue(), compositeKeyHash)) {
        NodeHelpers.updateKeyHash(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
      }
      ComposerHelper.update(composer, materialized, ComposeNodeSetters.setModifier);
      composer.startReplaceGroup(880766761);
      composer.startReplaceGroup(-1158257391);
      long already_ended_M1 = timerState.remainingMillis;
      // The transition follows remainingMillis: current() gives the value being left and target
      // gives the new one.
      TimeTransition countdownTransition = TransitionHelper.transitionOf(already_ended_M1, "", composer, 48, 0);
      composer.startReplaceGroup(-2025262713);
      StringResources.string(2131755076, composer);
      AnimationVectorType converter = FloatVectorConverter.converter;
      long timeRemaining = ((Number) countdownTransition.current()).longValue();
      composer.startReplaceGroup(1046682377);
      // totalSeconds holds timerState.totalMillis, the same unit as remainingMillis, so both terms
      // of the angle formula are in milliseconds.
      long totalSeconds = timerState.totalMillis;
      // angle left on the ring, full circle once the time has run out
      float sweepAngle = (timeRemaining < 0L) ? 360.0F : 360.0F - 360.0F / totalSeconds * (totalSeconds - timeRemaining);
      composer.endGroup(false);
      // For example, a total of 60000 with 15000 left gives 360 - 360/60000 * 45000 = 90 degrees;
      // with all 60000 left it gives 360.
      final Float startAngleFloat = sweepAngle;
      long timeRemaining2 = ((Number) countdownTransition.target.getValue()).longValue();
      composer.startReplaceGroup(1046682377);
      // The end angle uses the same formula on the transition's target, and a negative target also
      // gives 360.
      float newEndAngle = (timeRemaining2 >= 0L) ? 360.0F - 360.0F / totalSeconds * (totalSeconds - timeRemaining2) : 360.0F;
      composer.endGroup(false);
      Float endAngleFloat = newEndAngle;
      Checks.paramNotNull("$this$animateFloat", countdownTransition.segment());
      composer.startReplaceGroup(1621153274);
      // When remaining equals total, as at a fresh start, the change is animated with
      // AnimationSpecs.spec(0.0F, null, 7). Every other tick jumps at once with InstantSpec(0).
      MotionSpec animationSpec = already_ended_M1 == totalSeconds ? AnimationSpecs.spec(0.0F, null, 7) : new InstantSpec(0);
      composer.endGroup(false);
      ProgressAnimation progressAnimation = TransitionHelper.animateBetween(countdownTransition, startAngleFloat, endAngleFloat, animationSpec, converter, composer, 0);
      composer.endGroup(false);
      composer.startReplaceGroup(-1731081746);
      // The wrapper is rebuilt whenever the transition object reads as changed; otherwise the
      // remembered one and its progress state are reused.
      boolean changed = composer.changed(countdownTransition);
      Object circularTransitionState = composer.rememberedValue();
      if (changed || (circularTransitionState == ComposerEmpty.sentinel)) {
        circularTransitionState = new CircularTransitionData(progressAnimation);
        composer.updateRememberedValue(circularTransitionState);
      }
      CircularTransitionData circularTransitionState2 = (CircularTransitionData) circularTransitionState;
      composer.endGroup(false);
      composer.endGroup(false);
      float timeRemaining3 = ((Number) circularTransitionState2.progressState.getValue()).floatValue();
      composer.startReplaceGroup(-350849893);
      // The progress angle is negated and passed through animateFloat under a string-resource
      // label, which gives the sweep handed to timerRing.
      final ValueHolder arcSweepState = AnimationHelper.animateFloat(-timeRemaining3, null, StringResources.string(2131755290, composer), composer, 0, 22);
      composer.endGroup(false);
      composer.endGroup(false);
      float sweep = ((Number) arcSweepState.getValue()).floatValue();
      composer.startReplaceGroup(-710459485);
      if (ComposerHelper.tracing()) {
        ComposerHelper.traceStart("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:86)");
      }
      Palette colorScheme = (Palette) composer.consume(LocalColorScheme.current);
      if (ComposerHelper.tracing()) {
        ComposerHelper.traceEnd();
      }
      // The arc color animates toward activeColor while the phase reports running, and toward
      // idleColor otherwise.
      long arcColor = ((ColorValue) ColorAnimations.animate(timerCircleData.phase.isRunning() ? colorScheme.activeColor : colorScheme.idleColor, null, null, composer, 0, 14).getValue()).value;
      composer.endGroup(false);
      // ($dirty >> 3) & 112 moves the dynamicSizes slot (384) into timerRing's second slot (48)
      // and drops timerState's bits. Default bit 8 lets timerRing supply its own modifier.
      timerRing(sweep, dynamicSizes, arcColor, null, composer, ($dirty >> 3) & 112, 8);
      composer.startReplaceGroup(-1437158300);
      // textStyle is called three times here; each call returns a style fitted to the same radius,
      // and the second call is read only for its font size.
      TextAppearance style = timerCircleData.textStyle(composer);
      long avaliableCirleSizeSP = timerCircleData.textStyle(composer).spanStyle.fontSize;
      GravityKt.checkUnit(avaliableCirleSizeSP);
      // same style at half the font size, keeping the unit bits
      TextAppearance minutesTextStyle = TextAppearance.copy(style, 0L, GravityKt.pack(FontSizeHelper.value(avaliableCirleSizeSP) / 2, 0xff00000000L & avaliableCirleSizeSP), null, null, 0L, null, 0, 0L, null, null, 16777213);
      composer.endGroup(false);
      TextAppearance hours = timerCircleData.textStyle(composer);
      // The half-size style goes into timerLabel's hoursTextStyle position and the full fitted
      // style into its minutesTextStyle position.
      timerLabel(timerState.remainingMillis, minutesTextStyle, hours, timerState.phase, composer, 0);
      // Closes the box node's group after its children have been composed.
      composer.endGroup(true);
    }
    RestartScope endRestartGroup = composer.endRestartGroup();
    if (endRestartGroup != null) {
      endRestartGroup.block = new ScreenLambda2(timerCircleData, timerState, dynamicSizes, modifier2, $changed, $default, 5);
    }
  }
}

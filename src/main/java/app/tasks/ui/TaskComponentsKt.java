/*
 * Composable building blocks for a task screen. TaskList shows the tasks in a lazy column and
 * starts a scroll effect keyed on uiState.taskAddedFlag. PomodoroCard keeps local checked, dialog
 * and done state and wraps its content in a Surface. TaskDetails shows a task's text and, for
 * unfinished tasks, a CounterBadge; ActionRow pairs a ClickableButton with a PhaseIndicator
 * animation, and CircularProgress turns timer progress into animated sweep angles for an icon
 * button. Every function opens a restart group, combines per-parameter change bits into a dirty
 * mask, and skips its body when nothing changed. It then ends the group and registers a block that
 * can recompose that scope alone.
 */
package app.tasks.ui;

import material.ButtonColors;
import material.ColorScheme;
import material.ContentColor;
import material.LocalColorScheme;
import material.LocalTypography;
import material.Material3Components;
import material.Ripple;
import material.Surface;
import material.Text;
import material.Typography;

import runtime.Applier;
import runtime.ComposerEmpty;
import runtime.ComposerHelper;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.ScopeUpdateScope;
import runtime.State;
import runtime.StateMarker;

import android.content.Context;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.MinimumInteractiveModifier;

import animation.ColorAnimations;
import animationcore.AnimationSpecs;
import animationcore.FloatAnimations;
import border.BorderStroke;
import composable.ComposableLambdas;
import composeutil.ComposerUtils;
import font.FontWeights;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import graphics.ColorConversions;
import graphics.ColorValue;
import graphics.SolidColorBrush;
import interaction.MutableInteractionSource;
import internal.Checks;
import internal.GroupSteps;
import layouts.Arrangements;
import layouts.BoxLayout;
import layouts.ColumnLayout;
import layouts.ColumnMeasurePolicy;
import lazy.LazyListState;
import lazy.LazyLists;
import lottie.FrameClipSpec;
import lottie.LottieCompositionResult;
import lottie.LottieDynamicProperties;
import lottie.LottieDynamicProperty;
import lottie.RawResCompositionSpec;
import lottieload.LottieRemember;
import lottiemodel.LottieComposition;
import lottiemodel.LottieProperty;
import lottiemodel.SimpleColorFilter;
import lottieprops.LottieDynamics;
import lottieui.LottieAnimations;
import measure.ContentScaleValues;
import measure.MeasurePolicy;
import model.ReportItem;
import model.TimerMode;
import node.LayoutNodeCompanion;
import node.LayoutNodeFactory;
import node.LayoutNodeSetter;
import node.LayoutNodeSetters;
import platform.AndroidLocals;
import resources.StringResources;
import semantics.SemanticsModifiers;
import semantics.SemanticsRole;
import shape.RoundedShape;
import shape.RoundedShapes;
import shared.IndexedCallback;
import stdlib.Pair;
import stdlib.Triple;
import stdlib.Unit;
import text.StringChecks;
import textstyle.TextStyleSpec;
import ui.AlignmentValues;
import ui.BoxAlignment;
import ui.ComposedModifier;
import ui.Modifier;
import ui.ModifierCompanion;
import unit.DpBox;

import java.util.List;

/**
 * Holds only static composables and the shared size constants used for padding, widths, icon
 * sizes, borders and corner radii.
 */
public abstract class TaskComponentsKt {
    public static final float LargeSize;
    public static final float ButtonSize;
    public static final float ActionStartPadding;
    public static final float ActionEndPadding;
    public static final float ActionWidth;
    public static final float ActionMinWidth;
    public static final float CheckStartPadding;
    public static final float CheckEndPadding;
    public static final float HairlineSize;
    public static final float RunningIconSize;
    public static final float IdleIconSize;
    public static final float RowVerticalPadding;
    public static final float RowEndPadding;
    public static final float BadgeBorderWidth;
    public static final float BadgeCornerRadius;
    public static final float CornerRadius;
    public static final float SmallCornerRadius;
    public static final float TinySpacing;
    /**
     * These initialised-in-place floats are compile-time constants, so Java inlines them into any
     * class that reads them; a change here needs those readers recompiled too.
     */
    public static final float TimerSize = 24;
    public static final float StrokeWidth = 3;
    public static final float PaddingLarge = 16;
    public static final float Elevation = 8;
    public static final float ColumnSpacing = 16;
    public static final float CardSpacing = 8;

    static {
        // Each later assignment reads a field set earlier in this block, e.g. ActionEndPadding and
        // CheckStartPadding both become 4, and BadgeCornerRadius, CornerRadius and
        // SmallCornerRadius all become 8 through RowEndPadding. Java rejects reading a blank final
        // before its assignment, so moving a line above its source will not compile.
        LargeSize = 72;
        ButtonSize = 48;
        ActionStartPadding = 4;
        ActionEndPadding = ActionStartPadding;
        ActionWidth = 56;
        ActionMinWidth = ButtonSize;
        CheckStartPadding = ActionEndPadding;
        CheckEndPadding = 12;
        HairlineSize = (float) 1.5;
        RunningIconSize = 40;
        IdleIconSize = 30;
        RowVerticalPadding = CheckEndPadding;
        RowEndPadding = 8;
        BadgeBorderWidth = (float) 0.3;
        BadgeCornerRadius = RowEndPadding;
        CornerRadius = BadgeCornerRadius;
        SmallCornerRadius = CornerRadius;
        TinySpacing = 2;
    }

    /**
     * Shows a task name (heavier weight when highlighted) and its description if that is
     * non-blank, stacked in a top-aligned column. For unfinished tasks it also shows a
     * CounterBadge that calls onBadgeClick.
     */
    public static final void TaskDetails(ReportItem task, boolean highlighted, Function1 onBadgeClick, Modifier modifier,
            ComposerImpl composer, int changed) {
        // The restart group opened here must be closed by endRestartGroup on both the skip path
        // and the render path; the integer key identifies this call site in the slot table.
        composer.startRestartGroup(-444115370);
        // Each parameter owns a bit group that records whether it changed since the last composition.
        int dirty;
        // Each parameter has a three-bit group (task at 0x6/0xe, highlighted at 0x30, onBadgeClick
        // at 0x180, modifier at 0xc00). When the caller left a group at zero, the composer is
        // asked: 4 means changed and 2 means same within the first group, and 32/16, 256/128 and
        // 2048/1024 mean the same in the later groups.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(task) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(highlighted) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onBadgeClick) ? 256 : 128;
        }
        int dirty1 = (changed & 0xc00) == 0 ? dirty | (composer.changed(modifier) ? 2048 : 1024) : dirty;
        // The mask 0x493 tests bit 0 plus the low bit of each group. 1170 = 2 + 16 + 128 + 1024
        // means all four parameters report "same" and no forced recomposition, so the composer may
        // reuse the previous output.
        if ((dirty1 & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerHelper.isTraceInProgress()) {
                ComposerHelper.traceEventStart("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:94)");
            }
            CompositionLocal typographyLocal = LocalTypography.local;
            Typography typography = (Typography) composer.consume(typographyLocal);
            if (ComposerHelper.isTraceInProgress()) {
                ComposerHelper.traceEventEnd();
            }
            // Only the font weight is overridden on the theme title style: FontWeights.strong when
            // highlighted, FontWeights.regular otherwise.
            TextStyleSpec titleStyle = TextStyleSpec.copyWith(typography.titleStyle, 0L, 0L, null, null, 0L,
                    highlighted ? FontWeights.strong : FontWeights.regular, 0, 0L, null, null, 16773119);
            // Adds RowVerticalPadding (12) above and below and RowEndPadding (8) on the end side,
            // applied after the caller's modifier.
            Modifier paddedModifier = PaddingKt.padding(PaddingKt.paddingSymmetric(modifier, 0.0F, RowVerticalPadding,
                    1), 0.0F, 0.0F, RowEndPadding, 0.0F, 11);
            ColumnMeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, AlignmentValues.start,
                    composer, 0);
            // The key hash and composition locals are read before the node is created, so the new
            // or reused layout node receives the values of this position.
            int keyHash = ComposerHelper.currentCompositeKeyHash(composer);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifier.materializeModifier(composer, paddedModifier);
            LayoutNodeCompanion.INSTANCE.getClass();
            LayoutNodeFactory factory = LayoutNodeSetters.constructor;
            // Layout nodes can only be emitted under the expected applier; otherwise
            // invalidApplier reports the problem before any node is created.
            if (!(composer.applier instanceof Applier)) {
                ComposerHelper.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // When inserting (first composition at this position) a new layout node is built from
            // the factory; otherwise the existing node is reused and its properties are updated
            // below.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerHelper.setNode(composer, measurePolicy, LayoutNodeSetters.setMeasurePolicy);
            ComposerHelper.setNode(composer, localMap, LayoutNodeSetters.setCompositionLocalMap);
            LayoutNodeSetter keyHashSetter = LayoutNodeSetters.setCompositeKeyHash;
            // The key hash is written only on insertion or when it differs from the remembered
            // one, which avoids a redundant node update on each recomposition.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerUtils.updateCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            ComposerHelper.setNode(composer, materialized, LayoutNodeSetters.setModifier);
            Text.text(task.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle,
                    composer, 0, 3120, 55294);
            // Replace groups keep slot positions aligned when optional content appears or
            // disappears. The inner group opened for a non-null description is closed inside the
            // null check, and the outer one is closed on every path.
            composer.startReplaceGroup(-466659696);
            String description = task.description;
            if (description != null) {
                composer.startReplaceGroup(-466659148);
                // A blank description such as "   " renders nothing, but its group is still opened
                // and closed.
                if (!StringChecks.isBlank(description)) {
                    if (ComposerHelper.isTraceInProgress()) {
                        ComposerHelper.traceEventStart("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:94)");
                    }
                    Typography bodyTypography = (Typography) composer.consume(typographyLocal);
                    if (ComposerHelper.isTraceInProgress()) {
                        ComposerHelper.traceEventEnd();
                    }
                    Text.text(description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                            bodyTypography.bodyStyle, composer, 0, 3072, 57342);
                }
                composer.end(false);
            }
            composer.end(false);
            composer.startReplaceGroup(-466652086);
            // Unfinished tasks get a badge. For a finished task only the empty replace group is
            // recorded.
            if (!task.done) {
                composer.startReplaceGroup(-466647405);
                // (dirty1 & 0x380) == 256 means onBadgeClick was reported changed. The combined
                // check rebuilds the wrapper only when the task instance or the callback changes,
                // so CounterBadge receives a stable Function0 across recompositions.
                boolean callbackChanged = (dirty1 & 0x380) == 256;
                boolean invalid = composer.changedInstance(task) | callbackChanged;
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == ComposerEmpty.EMPTY) {
                    remembered = new IndexedCallback(onBadgeClick, 1, task);
                    composer.updateRememberedValue(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composer.end(false);
                CounterBadge(task.count, task.badgeCount, onClick, composer, 0);
            }
            composer.end(false);
            // end(true) closes the node group opened by startReusableNode; the earlier end(false)
            // calls close replace groups.
            composer.end(true);
        }
        // endRestartGroup returns null when no restartable scope is needed. Otherwise the block
        // receives the original arguments and changed mask so this scope can be recomposed on its
        // own.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new app.pomodoro.ui.ThemeOrTaskContent(task, highlighted, (z4.c_2) onBadgeClick, (h0.q_2) modifier, changed);
        }
    }

    /**
     * Lays out a fixed-width centered box that holds a ClickableButton. When taskAdded is true, a
     * PhaseIndicator for the running state is drawn in the same box.
     */
    public static final void ActionRow(boolean running, boolean taskAdded, Function0 onClick, ComposerImpl composer,
            int changed) {
        composer.startRestartGroup(811785776);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(running) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(taskAdded) ? 32 : 16;
        }
        int dirty1 = (changed & 0x180) == 0 ? dirty | (composer.changedInstance(onClick) ? 256 : 128) : dirty;
        // 0x93 tests bit 0 plus the low bits of the three groups; 146 = 2 + 16 + 128 means
        // running, taskAdded and onClick are all reported unchanged.
        if ((dirty1 & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Reuses the interaction source already in this slot; on first composition one is
            // obtained from rememberInteractionSource, so press state is not reset on each
            // recomposition.
            composer.startReplaceGroup(-1598606286);
            Object remembered = composer.rememberedValue();
            MutableInteractionSource interactionSource = (MutableInteractionSource) (remembered == ComposerEmpty.EMPTY
                    ? ComposerUtils.rememberInteractionSource(composer) : remembered);
            composer.end(false);
            BoxAlignment alignment = AlignmentValues.center;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The box gets a width of ActionWidth (56) and ActionMinWidth (48) as its default
            // minimum width.
            Modifier boxModifier = SizeKt.defaultMinSize(SizeKt.width(modifierCompanion, ActionWidth), ActionMinWidth,
                    0.0F, 2);
            MeasurePolicy measurePolicy = BoxLayout.boxMeasurePolicy(alignment, false);
            int keyHash = ComposerHelper.currentCompositeKeyHash(composer);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifier.materializeModifier(composer, boxModifier);
            LayoutNodeCompanion.INSTANCE.getClass();
            LayoutNodeFactory factory = LayoutNodeSetters.constructor;
            if (!(composer.applier instanceof Applier)) {
                ComposerHelper.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerHelper.setNode(composer, measurePolicy, LayoutNodeSetters.setMeasurePolicy);
            ComposerHelper.setNode(composer, localMap, LayoutNodeSetters.setCompositionLocalMap);
            LayoutNodeSetter keyHashSetter = LayoutNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerUtils.updateCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            ComposerHelper.setNode(composer, materialized, LayoutNodeSetters.setModifier);
            float endPadding = ActionEndPadding;
            // dirty1 >> 6 & 0xe moves the onClick bits into ClickableButton's first group, e.g.
            // 256 >> 6 = 4 (changed). 0x6c30 fills in the modifier, interaction source and content
            // groups so ClickableButton takes them as given. Because defaults is 4,
            // ClickableButton ignores the false passed here and uses enabled = true.
            ClickableButton(onClick, PaddingKt.padding(modifierCompanion, ActionStartPadding, 0.0F, endPadding, 0.0F, 10),
                    false, interactionSource,
                    ComposableLambdas.rememberComposableLambda(714114159, new ConfirmContent(running, taskAdded), composer),
                    composer, dirty1 >> 6 & 0xe | 0x6c30, 4);
            composer.startReplaceGroup(-2050372129);
            if (taskAdded) {
                // dirty1 & 0xe hands the caller's bits for running directly to PhaseIndicator's
                // first group, since running sits in the same position in both masks.
                PhaseIndicator(dirty1 & 0xe, composer, running);
            }
            composer.end(false);
            composer.end(true);
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new TaskCheckContent(running, taskAdded, onClick, changed);
        }
    }

    /**
     * Plays one of two Lottie animations: a running one at speed 3.15 and size 40, or an idle one
     * at speed 4.2 and size 30 that is clipped to a frame range and tinted with an animated color.
     */
    public static final void PhaseIndicator(int changed, ComposerImpl composer, boolean running) {
        composer.startRestartGroup(1509570710);
        // The mask & 3 checks only bit 0 and the low bit of the running group; a result of 2 means
        // running is unchanged and recomposition is not forced.
        if ((((changed & 6) == 0 ? (composer.changed(running) ? 4 : 2) | changed : changed) & 3) == 2
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Both compositions are remembered on every pass, whichever is shown, so the slot
            // order stays the same when running flips.
            LottieCompositionResult runningComposition = LottieRemember.rememberComposition(
                    new RawResCompositionSpec(2131689478), composer);
            LottieCompositionResult idleComposition = LottieRemember.rememberComposition(
                    new RawResCompositionSpec(2131689493), composer);
            // showFinishFlag starts as false and survives recompositions. It selects the tint
            // color below.
            composer.startReplaceGroup(-857913669);
            Object remembered = composer.rememberedValue();
            StateMarker empty = ComposerEmpty.EMPTY;
            if (remembered == empty) {
                remembered = ComposerHelper.mutableStateOf(Boolean.FALSE, StateMarker.structuralPolicy);
                composer.updateRememberedValue(remembered);
            }
            MutableState showFinishFlag = (MutableState) remembered;
            composer.end(false);
            Unit unit = Unit.INSTANCE;
            composer.startReplaceGroup(-857911742);
            Object rememberedEffect = composer.rememberedValue();
            // The effect object is created only when the slot is empty and is launched with the
            // constant Unit key, so it starts once when this indicator enters composition and is
            // not restarted by recomposition.
            if (rememberedEffect == empty) {
                rememberedEffect = new ShowFlagCoroutine((U.MutableState) showFinishFlag, null);
                composer.updateRememberedValue(rememberedEffect);
            }
            Function2 finishEffect = (Function2) rememberedEffect;
            composer.end(false);
            ComposerHelper.launchedEffect(unit, finishEffect, composer, 6);
            // Frames 70 to 120 form the clip used only in the idle state.
            FrameClipSpec clipSpec = new FrameClipSpec(70, 120);
            long color;
            // The tint target is the local content color when the flag is set, and the scheme's
            // primary color otherwise. Each branch reads the theme inside its own replace group so
            // the two paths keep separate slots.
            if ((Boolean) showFinishFlag.getValue()) {
                composer.startReplaceGroup(-857904467);
                ContentColor contentColor = Material3Components.contentColors(composer);
                composer.end(false);
                color = contentColor.color;
            } else {
                composer.startReplaceGroup(-857902560);
                if (ComposerHelper.isTraceInProgress()) {
                    ComposerHelper.traceEventStart("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:86)");
                }
                ColorScheme colorScheme = (ColorScheme) composer.consume(LocalColorScheme.local);
                if (ComposerHelper.isTraceInProgress()) {
                    ComposerHelper.traceEventEnd();
                }
                color = colorScheme.primary;
                composer.end(false);
            }
            LottieDynamicProperty[] propertyArray = new LottieDynamicProperty[1];
            String label = StringResources.stringResource(2131755291, composer);
            // The target color is animated over a 350 ms tween, so a flag change fades the tint
            // instead of switching it at once. The string resource only labels the animation.
            State animatedColor = ColorAnimations.animateColorAsState(color, AnimationSpecs.tween(350, 0, null, 6), label,
                    composer, 0, 8);
            // The "**" key path matches every layer in the Lottie composition, so the animated
            // color becomes a color filter over the whole animation.
            propertyArray[0] = LottieDynamics.rememberProperty(LottieProperty.COLOR_FILTER,
                    new SimpleColorFilter(ColorConversions.toArgb(((ColorValue) animatedColor.getValue()).value)),
                    new String[]{"**"}, composer);
            LottieDynamicProperties properties = LottieDynamics.rememberProperties(propertyArray, composer);
            Triple iconSpec;
            // Running and idle differ in composition, playback speed and box size. The Triple
            // bundles the three values so they are picked in one place.
            if (running) {
                iconSpec = new Triple((LottieComposition) runningComposition.getValue(), 3.15F, new DpBox(RunningIconSize));
            } else {
                iconSpec = new Triple((LottieComposition) idleComposition.getValue(), 4.2F, new DpBox(IdleIconSize));
            }
            LottieComposition composition = (LottieComposition) iconSpec.first;
            float speed = ((Number) iconSpec.second).floatValue();
            float iconSize = ((DpBox) iconSpec.third).value;
            // While running the animation plays unclipped and uncolored; otherwise a frame range and tint apply.
            Pair clipAndProperties;
            if (running) {
                clipAndProperties = new Pair(null, null);
            } else {
                clipAndProperties = new Pair(clipSpec, properties);
            }
            FrameClipSpec chosenClip = (FrameClipSpec) clipAndProperties.first;
            LottieDynamicProperties chosenProperties = (LottieDynamicProperties) clipAndProperties.second;
            // The chosen size is used for a square box with fit scaling; when running, the clip
            // and dynamic properties are null, so the full animation plays with its own colors.
            LottieAnimations.lottieAnimation(composition, SizeKt.size(ModifierCompanion.INSTANCE, iconSize), false, false,
                    chosenClip, speed, 0, false, false, false, 0, false, false, chosenProperties, null,
                    ContentScaleValues.fit, false, false, null, 0, composer, 0, 200704, 1007564);
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block keeps the changed mask and running so this indicator can be
            // recomposed alone.
            endRestartGroup.block = new ScreenLambda(changed, 0, running);
        }
    }

    /**
     * A box that is clickable through the given interaction source and centers the content lambda,
     * with a minimum interactive size and the action width. The defaults bits (2 modifier, 4
     * enabled, 8 interaction source, 0x10 content) tell which arguments are placeholders to
     * replace.
     */
    public static final void ClickableButton(Function0 onClick, Modifier modifier, boolean enabled,
            MutableInteractionSource interactionSource, Function2 content, ComposerImpl composer, int changed,
            int defaults) {
        // onClick is checked before the restart group opens, so a null callback fails without
        // leaving a group unbalanced.
        Checks.checkParameter("onClick", onClick);
        composer.startRestartGroup(-1660699808);
        int dirty;
        // A parameter that uses its default gets its whole change group set (6, 0x30, 0x180,
        // 0xc00, 0x6000), which the skip test below reads as unchanged.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            currentModifier = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(enabled) ? 256 : 128;
        }
        int sourceDefault = defaults & 8;
        MutableInteractionSource currentSource;
        if (sourceDefault != 0) {
            dirty |= 0xc00;
            currentSource = interactionSource;
        } else if ((changed & 0xc00) == 0) {
            currentSource = interactionSource;
            dirty |= composer.changed(interactionSource) ? 2048 : 1024;
        } else {
            currentSource = interactionSource;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(content) ? 16384 : 8192;
        }
        // 0x2493 tests bit 0 and the low bit of each of the five groups; 9362 = 2 + 16 + 128 +
        // 1024 + 8192 means every parameter is unchanged or defaulted.
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Defaults are only resolved when the body runs: Modifier companion for the modifier,
            // enabled = true, and a remembered interaction source. A skipped pass keeps the raw
            // arguments, which are passed on to the restart block together with defaults.
            if (modifierDefault != 0) {
                currentModifier = ModifierCompanion.INSTANCE;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (sourceDefault != 0) {
                composer.startReplaceGroup(-1698108505);
                Object remembered = composer.rememberedValue();
                currentSource = (MutableInteractionSource) (remembered == ComposerEmpty.EMPTY
                        ? ComposerUtils.rememberInteractionSource(composer) : remembered);
                composer.end(false);
            }
            CompositionLocal rippleLocal = Ripple.local;
            // Modifier order matters: the caller's modifier first, then minimum interactive
            // sizing, width ActionWidth (56) with minimum width ActionMinWidth (48), then the
            // click handling, so padding from the caller lies outside the touch area.
            Modifier clickableModifier = ClickableKt.clickable(SizeKt.defaultMinSize(SizeKt.width(
                    currentModifier.then(MinimumInteractiveModifier.INSTANCE), ActionWidth), ActionMinWidth, 0.0F, 2),
                    currentSource, null, enabled, new SemanticsRole(0), onClick, 8);
            MeasurePolicy measurePolicy = BoxLayout.boxMeasurePolicy(AlignmentValues.center, false);
            int keyHash = ComposerHelper.currentCompositeKeyHash(composer);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifier.materializeModifier(composer, clickableModifier);
            LayoutNodeCompanion.INSTANCE.getClass();
            LayoutNodeFactory factory = LayoutNodeSetters.constructor;
            if (!(composer.applier instanceof Applier)) {
                ComposerHelper.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerHelper.setNode(composer, measurePolicy, LayoutNodeSetters.setMeasurePolicy);
            ComposerHelper.setNode(composer, localMap, LayoutNodeSetters.setCompositionLocalMap);
            LayoutNodeSetter keyHashSetter = LayoutNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerUtils.updateCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            ComposerHelper.setNode(composer, materialized, LayoutNodeSetters.setModifier);
            // The content bits sit at shift 13; dirty >> 12 & 0xe moves them into the lambda's
            // first group, e.g. 0x6000 >> 12 = 6.
            content.invoke(composer, dirty >> 12 & 0xe);
            composer.end(true);
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block captures currentModifier and currentSource together with the
            // original defaults mask, so a restart resolves the same defaults again.
            endRestartGroup.block = new ScreenContent(onClick, (h0.Modifier) currentModifier, enabled, (x.l_2) currentSource, (z4.Function2) content, changed,
                    defaults);
        }
    }

    /**
     * An outlined button with a transparent container that shows count and badgeCount. It emits
     * nothing when both are zero or negative, though the restart group is still opened and closed.
     */
    public static final void CounterBadge(int count, int badgeCount, Function0 onClick, ComposerImpl composer,
            int changed) {
        composer.startRestartGroup(-1831363803);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(count) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(badgeCount) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        // 0x93 and 146 test that count, badgeCount and onClick all report unchanged with no forced
        // recomposition.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            boolean hasCount = count > 0;
            // For example, count 0 with badgeCount 2 still shows the badge; hasCount is passed to
            // the content so it can tell the two cases apart.
            if (hasCount || badgeCount > 0) {
                if (ComposerHelper.isTraceInProgress()) {
                    ComposerHelper.traceEventStart("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:86)");
                }
                ColorScheme colorScheme = (ColorScheme) composer.consume(LocalColorScheme.local);
                if (ComposerHelper.isTraceInProgress()) {
                    ComposerHelper.traceEventEnd();
                }
                long outlineColor = colorScheme.outline;
                SolidColorBrush borderBrush = new SolidColorBrush(outlineColor);
                float borderWidth = BadgeBorderWidth;
                // The border is BadgeBorderWidth (0.3) wide in the scheme's outline color, and the
                // shape uses BadgeCornerRadius (8).
                BorderStroke border = new BorderStroke(borderWidth, borderBrush);
                RoundedShape shape = RoundedShapes.rounded(BadgeCornerRadius);
                ButtonColors defaultColors = Material3Components.buttonColors(0, composer);
                long transparent = ColorValue.transparent;
                // Takes ColorValue.transparent as the container color and falls back to the
                // default button container only if transparent equals the unspecified marker.
                // Content and disabled colors come from the default button colors.
                long containerColor = transparent == ColorValue.unspecified ? defaultColors.containerColor : transparent;
                long disabledContainerColor = defaultColors.disabledContainerColor;
                long disabledContentColor = defaultColors.disabledContentColor;
                long contentColor = defaultColors.contentColor;
                // dirty >> 6 & 0xe forwards the onClick bits into the button's first group;
                // 0x6000000 fills in the group of the content lambda.
                Material3Components.button(onClick, null, false, shape,
                        new ButtonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor), null,
                        border, null,
                        ComposableLambdas.rememberComposableLambda(548331957,
                                new ProgressCard(count, badgeCount, hasCount), composer),
                        composer, dirty >> 6 & 0xe | 0x6000000, 166);
            }
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new TaskButtonContent(count, badgeCount, (z4.Function0) onClick, changed);
        }
    }

    /**
     * Builds a box holding a full-size lazy column. Its semantics come from the Android context,
     * and a remembered content lambda supplies the rows. A scroll effect is launched each time
     * uiState.taskAddedFlag changes value.
     */
    public static final void TaskList(TaskUiState uiState, TaskActions actions, LazyListState lazyListState,
            List shownTasks, Function0 navigateToPomodoro, Function1 navigateToTaskEdit,
            Function1 taskItemIntervalRowOnClick, Modifier modifier, ComposerImpl composer, int changed, int defaults) {
        // Each checkParameter call fails at once on a null argument before any group opens;
        // actions and modifier are not checked here.
        Checks.checkParameter("uiState", uiState);
        Checks.checkParameter("lazyListState", lazyListState);
        Checks.checkParameter("shownTasks", shownTasks);
        Checks.checkParameter("navigateToPomodoro", navigateToPomodoro);
        Checks.checkParameter("navigateToTaskEdit", navigateToTaskEdit);
        Checks.checkParameter("taskItemIntervalRowOnClick", taskItemIntervalRowOnClick);
        composer.startRestartGroup(328523090);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.changed(uiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            // Bit 0x40 in the caller's mask chooses the comparison for actions: instance
            // comparison when it is set, equality through changed otherwise.
            dirty |= ((changed & 0x40) == 0 ? composer.changed(actions) : composer.changedInstance(actions)) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(lazyListState) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(shownTasks) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(navigateToPomodoro) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.changedInstance(navigateToTaskEdit) ? 131072 : 65536;
        }
        if ((defaults & 0x40) != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.changedInstance(taskItemIntervalRowOnClick) ? 1048576 : 524288;
        }
        int modifierDefault = defaults & 0x80;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00000;
            currentModifier = modifier;
        } else {
            currentModifier = modifier;
            if ((changed & 0xc00000) == 0) {
                dirty |= composer.changed(modifier) ? 8388608 : 4194304;
            }
        }
        // 0x492493 tests bit 0 and the low bit of all eight groups; 4793490 is the sum of the
        // eight "same" values, so the list is skipped only when nothing changed.
        if ((dirty & 0x492493) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            if (modifierDefault != 0) {
                currentModifier = modifierCompanion;
            }
            Context context = (Context) composer.consume(AndroidLocals.localContext);
            Boolean taskAddedFlag = uiState.taskAddedFlag;
            composer.startReplaceGroup(1596325786);
            int uiStateBits = dirty & 0xe;
            int actionsBits = dirty & 0x70;
            // The scroll effect is rebuilt when lazyListState (bits 0x380 == 256), uiState (bits
            // 0xe == 4) or actions changed, so it never reads stale values.
            int effectInvalid = ((dirty & 0x380) == 256 ? 1 : 0) | (uiStateBits == 4 ? 1 : 0)
                    | (actionsBits != 32 && ((dirty & 0x40) == 0 || !composer.changedInstance(actions)) ? 0 : 1);
            Object remembered = composer.rememberedValue();
            StateMarker empty = ComposerEmpty.EMPTY;
            if (effectInvalid != 0 || remembered == empty) {
                remembered = new TaskListScrollEffect(uiState, lazyListState, actions, null);
                composer.updateRememberedValue(remembered);
            }
            Function2 scrollEffect = (Function2) remembered;
            composer.end(false);
            // The effect restarts only when taskAddedFlag changes value; replacing the remembered
            // effect object alone does not restart it.
            ComposerHelper.launchedEffect(taskAddedFlag, scrollEffect, composer, 0);
            MeasurePolicy measurePolicy = BoxLayout.boxMeasurePolicy(AlignmentValues.topStart, false);
            int keyHash = ComposerHelper.currentCompositeKeyHash(composer);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            // The box itself gets the plain companion modifier; the caller's modifier is applied
            // to the lazy column through sizedModifier below.
            Modifier materialized = ComposedModifier.materializeModifier(composer, modifierCompanion);
            LayoutNodeCompanion.INSTANCE.getClass();
            LayoutNodeFactory factory = LayoutNodeSetters.constructor;
            if (!(composer.applier instanceof Applier)) {
                ComposerHelper.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerHelper.setNode(composer, measurePolicy, LayoutNodeSetters.setMeasurePolicy);
            ComposerHelper.setNode(composer, localMap, LayoutNodeSetters.setCompositionLocalMap);
            LayoutNodeSetter keyHashSetter = LayoutNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerUtils.updateCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            ComposerHelper.setNode(composer, materialized, LayoutNodeSetters.setModifier);
            Modifier sizedModifier = currentModifier.then(SizeKt.fillMaxSize);
            composer.startReplaceGroup(-143472841);
            boolean contextChanged = composer.changedInstance(context);
            Object rememberedSemantics = composer.rememberedValue();
            // The semantics block depends only on the context and is rebuilt when a different
            // context instance is seen.
            if (contextChanged || rememberedSemantics == empty) {
                rememberedSemantics = new SideEffectHandler(0, context);
                composer.updateRememberedValue(rememberedSemantics);
            }
            Function1 semanticsBlock = (Function1) rememberedSemantics;
            composer.end(false);
            Modifier listModifier = SemanticsModifiers.semantics(sizedModifier, false, semanticsBlock);
            composer.startReplaceGroup(-143469097);
            // The content lambda is rebuilt when shownTasks, uiState, navigateToTaskEdit (0x70000
            // == 131072), actions, navigateToPomodoro (0xe000 == 16384) or
            // taskItemIntervalRowOnClick (0x380000 == 1048576) changed. Otherwise the lazy column
            // keeps the same lambda instance.
            boolean contentInvalid = composer.changedInstance(shownTasks) | uiStateBits == 4
                    | (0x70000 & dirty) == 131072
                    | (actionsBits == 32 || (dirty & 0x40) != 0 && composer.changedInstance(actions))
                    | (0xe000 & dirty) == 16384 | (0x380000 & dirty) == 1048576;
            Object rememberedContent = composer.rememberedValue();
            if (contentInvalid || rememberedContent == empty) {
                TaskListContent2 taskListContent = new TaskListContent2(shownTasks, uiState, navigateToTaskEdit, actions,
                        navigateToPomodoro, taskItemIntervalRowOnClick);
                composer.updateRememberedValue(taskListContent);
                rememberedContent = taskListContent;
            }
            Function1 listContent = (Function1) rememberedContent;
            composer.end(false);
            // dirty >> 3 & 0x70 moves the lazyListState bits from shift 7 into the lazy column's
            // second group at shift 4, e.g. 256 >> 3 = 32.
            LazyLists.lazyColumn(listModifier, lazyListState, null, false, null, null, null, false, listContent, composer,
                    dirty >> 3 & 0x70, 252);
            composer.end(true);
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new app.pomodoro.ui.ContentLambda2(uiState, actions, lazyListState, shownTasks, navigateToPomodoro,
                    navigateToTaskEdit, taskItemIntervalRowOnClick, currentModifier, changed, defaults);
        }
    }

    /**
     * A Surface-wrapped card for one task. It owns three pieces of local state (checked,
     * delete-dialog visibility, and done seeded from task.done), runs an effect keyed on the
     * checked value, registers a disposable effect, and passes the state and timer values to its
     * content lambda.
     */
    public static final void PomodoroCard(ReportItem task, String timerText, float timerProgress, boolean taskAdded,
            TimerMode timerMode, Function0 updateRunningTask, Function0 updateTaskCompleted,
            Function1 onTaskIntervalsContentClick, Modifier modifier, ComposerImpl composer, int changed, int defaults) {
        composer.startRestartGroup(-550152101);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(task) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changed(timerText) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(timerProgress) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(taskAdded) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(timerMode) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.changedInstance(updateRunningTask) ? 131072 : 65536;
        }
        if ((defaults & 0x40) != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.changedInstance(updateTaskCompleted) ? 1048576 : 524288;
        }
        if ((defaults & 0x80) != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedInstance(onTaskIntervalsContentClick) ? 8388608 : 4194304;
        }
        int modifierDefault = defaults & 0x100;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x6000000;
            currentModifier = modifier;
        } else if ((0x6000000 & changed) == 0) {
            currentModifier = modifier;
            dirty |= composer.changed(modifier) ? 67108864 : 33554432;
        } else {
            currentModifier = modifier;
        }
        // 0x2492493 tests bit 0 and the low bit of all nine groups; 38347922 is the sum of the
        // nine "same" values.
        if ((dirty & 0x2492493) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                currentModifier = ModifierCompanion.INSTANCE;
            }
            composer.startReplaceGroup(96128496);
            Object remembered = composer.rememberedValue();
            StateMarker empty = ComposerEmpty.EMPTY;
            StateMarker policy = StateMarker.structuralPolicy;
            // checkedState and deleteTaskDialogState both start false and are created only once
            // per card position, so they survive recomposition but not removal from composition.
            if (remembered == empty) {
                remembered = ComposerHelper.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(remembered);
            }
            MutableState checkedState = (MutableState) remembered;
            Object rememberedDialog = GroupSteps.nextRemembered(96130416, composer, false);
            if (rememberedDialog == empty) {
                rememberedDialog = ComposerHelper.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(rememberedDialog);
            }
            MutableState deleteTaskDialogState = (MutableState) rememberedDialog;
            composer.end(false);
            boolean taskDone = task.done;
            composer.startReplaceGroup(96132361);
            boolean doneChanged = composer.changed(taskDone);
            Object rememberedDone = composer.rememberedValue();
            // done is recreated from task.done whenever that value changes, so a local change to
            // done is replaced by the stored value after the task's done field flips.
            if (doneChanged || rememberedDone == empty) {
                rememberedDone = ComposerHelper.mutableStateOf(task.done, policy);
                composer.updateRememberedValue(rememberedDone);
            }
            MutableState done = (MutableState) rememberedDone;
            composer.end(false);
            Boolean checked = (Boolean) checkedState.getValue();
            checked.getClass();
            composer.startReplaceGroup(96135583);
            // The effect is rebuilt when the done state object, the task instance or
            // updateTaskCompleted (0x380000 == 1048576) changes. It is launched keyed on checked,
            // so each change of checkedState starts it again.
            boolean stateChanged = composer.changed(done) | composer.changedInstance(task);
            int completedBits = dirty & 0x380000;
            boolean effectInvalid = stateChanged | completedBits == 1048576;
            Object rememberedEffect = composer.rememberedValue();
            if (effectInvalid || rememberedEffect == empty) {
                rememberedEffect = new TaskDoneEffect(task, updateTaskCompleted, checkedState, deleteTaskDialogState, done,
                        null);
                composer.updateRememberedValue(rememberedEffect);
            }
            Function2 doneEffect = (Function2) rememberedEffect;
            composer.end(false);
            ComposerHelper.launchedEffect(checked, doneEffect, composer, 0);
            Unit unit = Unit.INSTANCE;
            composer.startReplaceGroup(96145096);
            int disposeInvalid = completedBits == 1048576 ? 1 : 0;
            Object rememberedDispose = composer.rememberedValue();
            // The dispose block is rebuilt only when updateTaskCompleted changes. Because the
            // effect key stays Unit, a rebuilt block does not re-run the effect; it runs once on
            // entering composition and its disposal runs on leaving.
            if (disposeInvalid != 0 || rememberedDispose == empty) {
                rememberedDispose = new app.pomodoro.ui.ComposeCallbacks(updateTaskCompleted, 5, deleteTaskDialogState);
                composer.updateRememberedValue(rememberedDispose);
            }
            Function1 disposeBlock = (Function1) rememberedDispose;
            composer.end(false);
            ComposerHelper.disposableEffect(unit, disposeBlock, composer, 6);
            // dirty >> 24 & 0xe moves the modifier bits from shift 25 down to the Surface's first
            // group, e.g. 0x4000000 >> 24 = 4. 0xc00000 fills in the content lambda's group.
            Surface.surface(currentModifier, null, 0L, 0L, 0.0F, 0.0F,
                    ComposableLambdas.rememberComposableLambda(95931168,
                            new PomodoroCardContent(task, onTaskIntervalsContentClick, done, deleteTaskDialogState,
                                    checkedState, timerText, timerProgress, taskAdded, timerMode, updateRunningTask),
                            composer),
                    composer, dirty >> 24 & 0xe | 0xc00000, 126);
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new TaskItemContent(task, timerText, timerProgress, taskAdded, timerMode,
                    updateRunningTask, updateTaskCompleted, onTaskIntervalsContentClick, currentModifier, changed,
                    defaults);
        }
    }

    /**
     * An icon button whose content receives two animated sweep angles and an animated phase color.
     * The padding is CheckStartPadding (4) at the start and CheckEndPadding (12) at the end.
     */
    public static final void CircularProgress(float timerProgress, boolean taskAdded, boolean isChecked,
            TimerMode currentPhase, boolean taskAlreadyFinished, Function0 toggleTask, ComposerImpl composer,
            int changed) {
        composer.startRestartGroup(281918422);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(timerProgress) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(taskAdded) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(isChecked) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(currentPhase) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(taskAlreadyFinished) ? 16384 : 8192;
        }
        int dirty1 = (0x30000 & changed) == 0 ? dirty | (composer.changedInstance(toggleTask) ? 131072 : 65536) : dirty;
        // 0x12493 tests bit 0 and the low bits of all six groups; 74898 is the sum of their "same"
        // values.
        if ((0x12493 & dirty1) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // currentPhase is only null-checked when the body runs, so a skipped pass does not
            // validate it.
            Checks.checkParameter("currentPhase", currentPhase);
            composer.startReplaceGroup(995527289);
            // With taskAdded true and timerProgress 0.25, an unchecked task gives a remaining
            // angle of 90 and an elapsed angle of 0, while a checked one gives 360 and 90. Without
            // a task the angles are 360 and 0.
            State remainingAngle = FloatAnimations.animateFloatAsState(
                    taskAdded && !isChecked ? timerProgress * 360.0F : 360.0F, null, "", composer, 3072, 22);
            State elapsedAngle = FloatAnimations.animateFloatAsState(
                    taskAdded && isChecked ? timerProgress * 360.0F : 0.0F, null, "", composer, 3072, 22);
            long phaseColor;
            // Primary phases use the scheme's primary color and others use tertiary. Each branch
            // reads the theme in its own replace group, and the result is animated so a phase
            // change fades.
            if (currentPhase.isPrimary()) {
                composer.startReplaceGroup(-753506209);
                if (ComposerHelper.isTraceInProgress()) {
                    ComposerHelper.traceEventStart("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:86)");
                }
                ColorScheme colorScheme = (ColorScheme) composer.consume(LocalColorScheme.local);
                if (ComposerHelper.isTraceInProgress()) {
                    ComposerHelper.traceEventEnd();
                }
                phaseColor = colorScheme.primary;
                composer.end(false);
            } else {
                composer.startReplaceGroup(-753504704);
                if (ComposerHelper.isTraceInProgress()) {
                    ComposerHelper.traceEventStart("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:86)");
                }
                ColorScheme colorScheme = (ColorScheme) composer.consume(LocalColorScheme.local);
                if (ComposerHelper.isTraceInProgress()) {
                    ComposerHelper.traceEventEnd();
                }
                phaseColor = colorScheme.tertiary;
                composer.end(false);
            }
            State animatedColor = ColorAnimations.animateColorAsState(phaseColor, null, "", composer, 384, 10);
            Number remaining = ((Number) remainingAngle.getValue()).floatValue();
            Number elapsed = ((Number) elapsedAngle.getValue()).floatValue();
            long colorValue = ((ColorValue) animatedColor.getValue()).value;
            int sentinel = ColorValue.sentinelCode;
            composer.end(false);
            float remainingValue = remaining.floatValue();
            float elapsedValue = elapsed.floatValue();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            float endPadding = CheckEndPadding;
            // dirty1 >> 15 & 0xe moves the toggleTask bits from shift 16 to the button's first
            // group (131072 >> 15 = 4); dirty1 >> 6 & 0x380 moves the taskAlreadyFinished bits
            // from shift 13 to the third group (16384 >> 6 = 256).
            Material3Components.iconButton(toggleTask,
                    PaddingKt.padding(modifierCompanion, CheckStartPadding, 0.0F, endPadding, 0.0F, 10),
                    taskAlreadyFinished, null, null,
                    ComposableLambdas.rememberComposableLambda(820375001,
                            new IndicatorContent(remainingValue, colorValue, elapsedValue, taskAdded, isChecked),
                            composer),
                    composer, dirty1 >> 15 & 0xe | 0x30030 | dirty1 >> 6 & 0x380, 24);
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block keeps every argument and the original changed mask, so this
            // indicator can be recomposed alone when its angles or color need refreshing.
            endRestartGroup.block = new TaskPhaseContent(timerProgress, taskAdded, isChecked, currentPhase,
                    taskAlreadyFinished, toggleTask, changed);
        }
    }
}

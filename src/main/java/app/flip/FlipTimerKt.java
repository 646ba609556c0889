/*
 * Draws a split-flap digit card as composable functions. TopFlipPanel and FlipPanel draw the upper
 * and lower halves inside a caller's BoxScope. Each shows the current value through FlipCell or
 * FlipDigit and, while flipping, a second copy holding flipValue whose graphics layer comes from a
 * remembered GraphicsLayerTransform built from the angle. FlipCell and FlipDigit add a colored
 * rounded shape and delegate to DigitText, which prints two digits in a centered row. Every
 * function packs a changed flag per parameter, skips when all report unchanged, otherwise emits,
 * and then stores a restart lambda with its original arguments.
 */
package app.flip;

import intrinsics.Intrinsics;

import draw.DrawModifiers;

import functions.Function1;

import helpers.SharedHelpers;

import layout.Arrangements;
import layout.BoxKt;
import layout.BoxScope;
import layout.HorizontalOrVertical;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.RowScopeInstance;

import material.TextKt;

import measure.MeasurePolicy;

import node.ComposeUiNode;
import node.CompositeKeyHashSetter;
import node.NodeConstructor;
import node.NodeSetters;

import runtime.Applier;
import runtime.ComposerEmpty;
import runtime.ComposerHelper;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.RecomposeScopeImpl;

import shape.CornerShapes;

import app.tasks.ui.TaskButtonContent;

import ui.Alignments;
import ui.ComposedModifierKt;
import ui.Modifier;
import ui.ModifierCompanion;

public abstract class FlipTimerKt {
    /**
     * Serves as the corner radius in FlipDigit and FlipCell.
     */
    public static final float cellSpacing = 12.0f;
    /**
     * Passed as the second of four floats to the same modifier call in TopFlipPanel and FlipDigit.
     */
    public static final float topPadding = 3.5f;

    // Lower half of a flip panel; when flipping, a second card with the next value is drawn through the layer block.
    public static final void FlipPanel(BoxScope boxScope, float height, float width, int value, int flipValue,
            float angle, boolean flipping, long color, ComposerImpl composer, int changed) {
        // Each parameter owns a three-bit slot in the flags: boxScope at bits 1-3 (values 2 or 4),
        // height at 4-6, and so on up to color at 22-24, while bit 0 is the force flag. A slot the
        // caller left at zero is filled from composer.changed, where the higher value means
        // changed.
        composer.startRestartGroup(501802901);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(boxScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(height) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(width) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changed(value) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changed(flipValue) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.changed(angle) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.changed(flipping) ? 1048576 : 524288;
        }
        int dirtyFlags = (12582912 & changed) == 0 ? dirty | (composer.changed(color) ? 8388608 : 4194304) : dirty;
        // 4793491 masks bit 0 and the low bit of all eight slots, and 4793490 means every slot
        // reads unchanged with the force bit clear. A single changed argument, for example angle
        // setting 131072 instead of 65536, breaks the match and runs the body.
        if ((dirtyFlags & 4793491) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The box gets half the given height (32 for 64) and a second size value of
            // digitHeight plus width (64 + 40 = 104), with clipToBounds applied before both sizes.
            Modifier alignedModifier = boxScope.align(androidx.compose.foundation.layout.d_2.j(DrawModifiers.clipToBounds(androidx.compose.foundation.layout.d_2.c(companion,
                    height / 2.0F)), FlipTimerDefaults.digitHeight + width), Alignments.bottomPanelAlignment);
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignments.bottomContentAlignment, false);
            int currentCompositeKeyHash = ComposerHelper.getCurrentCompositeKeyHash(composer);
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize = ComposedModifierKt.materialize(composer, alignedModifier);
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = NodeSetters.Constructor;
            // The node must go through an Applier, and the emission steps below must keep this
            // order, because each setter writes into the node just created or reused.
            if (!(composer.applier instanceof Applier)) {
                ComposerHelper.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerHelper.setRemembered(composer, measurePolicy, NodeSetters.SetMeasurePolicy);
            ComposerHelper.setRemembered(composer, currentCompositionLocalMap, NodeSetters.SetResolvedCompositionLocals);
            CompositeKeyHashSetter setCompositeKeyHash = NodeSetters.SetCompositeKeyHash;
            // The key hash is set only on insert or when it has changed.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                SharedHelpers.applyCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            ComposerHelper.setRemembered(composer, modifierMaterialize, NodeSetters.SetModifier);
            // These shifts move each slot from FlipPanel's layout to FlipDigit's: width goes from
            // bits 7-9 down 3 to 4-6, height from bits 4-6 up 3 to 7-9, and color from bits 22-24
            // down 12 to 10-12. For example, a changed height (32) becomes 256, FlipDigit's
            // changed-height value.
            int widthFlags = dirtyFlags >> 3 & 112;
            int heightFlags = dirtyFlags << 3 & 896;
            int shiftedFlags = dirtyFlags >> 12;
            int colorFlags = shiftedFlags & 7168;
            // value's slot (bits 10-12) shifted down 9 lands in bits 1-3, and defaults 16 leaves
            // the modifier to FlipDigit's default.
            FlipDigit(value, width, height, color, null, composer, dirtyFlags >> 9 & 14 | widthFlags | heightFlags | colorFlags, 16);
            // A replaceable group wraps the conditional card, so toggling flipping adds or removes
            // only this group's content.
            composer.startReplaceableGroup(1015516221);
            if (flipping) {
                composer.startReplaceableGroup(1015524257);
                // Only a slot reading exactly 131072 (angle changed) rebuilds the transform;
                // otherwise the one remembered on the previous pass is reused.
                int angleChanged = (dirtyFlags & 458752) == 131072 ? 1 : 0;
                Object objRememberedValue = composer.rememberedValue();
                if (angleChanged != 0 || objRememberedValue == ComposerEmpty.EMPTY) {
                    // The lower half uses variant 1 of GraphicsLayerTransform, and TopFlipPanel
                    // uses 0.
                    objRememberedValue = new GraphicsLayerTransform(1, angle);
                    composer.updateRememberedValue(objRememberedValue);
                }
                Function1 layerBlock = (Function1) objRememberedValue;
                // Closes the inner group around the remembered value before the flip card is
                // emitted.
                composer.end(false);
                // flipValue's slot (bits 13-15) shifted down 12 lands in bits 1-3, and defaults 0
                // means the layer modifier is compared like any other argument.
                FlipDigit(flipValue, width, height, color, androidx.compose.ui.graphics.a_2.a(companion, layerBlock), composer,
                        shiftedFlags & 14 | widthFlags | heightFlags | colorFlags, 0);
            }
            // Closes the replaceable group and then the Box node, in reverse order of opening.
            composer.end(false);
            composer.end(true);
        }
        // The restart lambda keeps the caller's original flags rather than the computed ones, so a
        // rerun derives the slots again.
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new BottomSegmentContent(boxScope, height, width, value, flipValue, angle, flipping, color, changed);
        }
    }

    public static final void FlipDigit(int value, float width, float height, long color, Modifier modifier, ComposerImpl composer,
            int changed, int defaults) {
        // A set defaults bit marks an omitted argument and fills its slot outright (6 for value,
        // 48 for width, 384 for height, 3072 for color, 24576 for the modifier), so the composer
        // is not asked about it. Otherwise a zero slot is filled from composer.changed.
        composer.startRestartGroup(-314982673);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.changed(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composer.changed(width) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer.changed(height) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composer.changed(color) ? 2048 : 1024;
        }
        int modifierDefault = defaults & 16;
        Modifier modifier2;
        if (modifierDefault != 0) {
            dirty |= 24576;
            modifier2 = modifier;
        } else if ((changed & 24576) == 0) {
            modifier2 = modifier;
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        } else {
            modifier2 = modifier;
        }
        // 9363 covers bit 0 and the low bit of all five slots, and 9362 means every slot is
        // unchanged.
        if ((dirty & 9363) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A defaulted modifier is replaced by the empty ModifierCompanion only here, after the
            // skip check.
            if (modifierDefault != 0) {
                modifier2 = ModifierCompanion.INSTANCE;
            }
            Modifier sizedModifier = androidx.compose.foundation.layout.d_2.o(modifier2, width);
            float radius = cellSpacing;
            // The modifiers chain in this order: the given modifier, width, the color with a shape
            // whose last two corner values are cellSpacing, -(height/4) (-16 for height 64),
            // height, and then topPadding.
            DigitText(value, androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.a_2.a(sizedModifier,
                    color, CornerShapes.rounded(0.0F, 0.0F, radius, radius, 3)), -(height / 4)), height), 0.0F, topPadding, 0.0F, 0.0F, 13),
                    composer, dirty & 14, 0);
        }
        // The restart lambda captures modifier2, which after a default already holds
        // ModifierCompanion, and the defaults bits are passed along as well.
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SegmentContent(value, width, height, color, modifier2, changed, defaults);
        }
    }

    // Shows the leading digit (or '0' for values up to 9) and the last digit side by side.
    public static final void DigitText(int value, Modifier modifier, ComposerImpl composer, int changed, int defaults) {
        // value sits in bits 1-3 and the modifier in bits 4-6. A defaults value of 1 marks value
        // as omitted, and 2 marks the modifier as omitted.
        composer.startRestartGroup(-1851884069);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.changed(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Modifier modifier2;
        if (modifierDefault != 0) {
            dirty |= 48;
            modifier2 = modifier;
        } else if ((changed & 48) == 0) {
            modifier2 = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        // 19 masks bit 0 and the low bits of both slots, and 18 means both are unchanged.
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier companion = ModifierCompanion.INSTANCE;
            if (modifierDefault != 0) {
                modifier2 = companion;
            }
            String strValueOf = String.valueOf(value);
            char zero = '0';
            char firstChar;
            // Worked cases: 7 gives '0' and '7'; 42 gives '4' and '2'; 123 gives '1' and '3',
            // dropping the middle digit; -5 is not above 9, so it gives '0' and '5'.
            if (value > 9) {
                Intrinsics.checkNotNullParameter("<this>", strValueOf);
                Character character;
                if (strValueOf.length() == 0) {
                    character = null;
                } else {
                    character = strValueOf.charAt(0);
                }
                if (character != null) {
                    firstChar = character;
                } else {
                    firstChar = '0';
                }
            } else {
                firstChar = '0';
            }
            Intrinsics.checkNotNullParameter("<this>", strValueOf);
            Character character;
            if (strValueOf.length() == 0) {
                character = null;
            } else {
                character = strValueOf.charAt(strValueOf.length() - 1);
            }
            char lastChar = character != null ? character.charValue() : zero;
            HorizontalOrVertical center = Arrangements.Center;
            Modifier rowModifier = modifier2.then(androidx.compose.foundation.layout.d_2.a);
            // A row measured with Arrangements.Center and Alignments.rowAlignment, whose two Text
            // children follow in order, leading digit first.
            RowMeasurePolicy measurePolicyRowMeasurePolicy = RowKt.rowMeasurePolicy(center, Alignments.rowAlignment, composer, 6);
            int currentCompositeKeyHash = ComposerHelper.getCurrentCompositeKeyHash(composer);
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize = ComposedModifierKt.materialize(composer, rowModifier);
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = NodeSetters.Constructor;
            if (!(composer.applier instanceof Applier)) {
                ComposerHelper.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerHelper.setRemembered(composer, measurePolicyRowMeasurePolicy, NodeSetters.SetMeasurePolicy);
            ComposerHelper.setRemembered(composer, currentCompositionLocalMap, NodeSetters.SetResolvedCompositionLocals);
            CompositeKeyHashSetter setCompositeKeyHash = NodeSetters.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                SharedHelpers.applyCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            ComposerHelper.setRemembered(composer, modifierMaterialize, NodeSetters.SetModifier);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // Each Text is aligned in the row through RowScopeInstance.align on the empty
            // modifier, not on modifier2, which has already gone to the row.
            TextKt.Text(String.valueOf(firstChar), RowScopeInstance.align(rowScope, companion), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 131068);
            TextKt.Text(String.valueOf(lastChar), RowScopeInstance.align(rowScope, companion), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 0, 0, 131068);
            composer.end(true);
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda captures the resolved modifier together with the original flags
            // and defaults.
            endRestartGroup.block = new TaskButtonContent(value, (h0.Modifier) modifier2, changed, defaults);
        }
    }

    // Upper half of a flip panel; when flipping, a second card with the next value is drawn through the layer block.
    public static final void TopFlipPanel(BoxScope boxScope, float height, int value, int flipValue, float angle, boolean flipping,
            long color, ComposerImpl composer, int changed) {
        // Slots: boxScope at bits 1-3, height at 4-6, value at 7-9, flipValue at 10-12, angle at
        // 13-15, flipping at 16-18 and color at 19-21. Unlike FlipPanel, there is no width slot.
        composer.startRestartGroup(-914481345);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(boxScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(height) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(value) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changed(flipValue) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changed(angle) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.changed(flipping) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.changed(color) ? 1048576 : 524288;
        }
        // 599187 covers bit 0 and the low bit of all seven slots, and 599186 means all are
        // unchanged.
        if ((599187 & dirty) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The box takes topPadding as the second of four floats, then half the height (32 for
            // 64), and is aligned by Alignments.topPanelAlignment.
            Modifier alignedModifier = boxScope.align(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.c_2.m(companion, 0.0F,
                    topPadding, 0.0F, 0.0F, 13), height / 2), Alignments.topPanelAlignment);
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignments.topContentAlignment, false);
            int currentCompositeKeyHash = ComposerHelper.getCurrentCompositeKeyHash(composer);
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize = ComposedModifierKt.materialize(composer, alignedModifier);
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = NodeSetters.Constructor;
            if (!(composer.applier instanceof Applier)) {
                ComposerHelper.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerHelper.setRemembered(composer, measurePolicy, NodeSetters.SetMeasurePolicy);
            ComposerHelper.setRemembered(composer, currentCompositionLocalMap, NodeSetters.SetResolvedCompositionLocals);
            CompositeKeyHashSetter setCompositeKeyHash = NodeSetters.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                SharedHelpers.applyCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            ComposerHelper.setRemembered(composer, modifierMaterialize, NodeSetters.SetModifier);
            // Color's slot (bits 19-21) shifted down 15 lands in bits 4-6, FlipCell's color slot,
            // and value's bits 7-9 shifted down 6 land in bits 1-3. Defaults 4 lets FlipCell use
            // its default modifier.
            int colorFlags = dirty >> 15 & 112;
            FlipCell(value, color, null, composer, dirty >> 6 & 14 | colorFlags, 4);
            composer.startReplaceableGroup(-1869888965);
            if (flipping) {
                composer.startReplaceableGroup(-1869883750);
                // 57344 isolates angle's slot, and only 16384 (changed) rebuilds the remembered
                // transform.
                int angleChanged = (57344 & dirty) == 16384 ? 1 : 0;
                Object objRememberedValue = composer.rememberedValue();
                if (angleChanged != 0 || objRememberedValue == ComposerEmpty.EMPTY) {
                    objRememberedValue = new GraphicsLayerTransform(0, angle);
                    composer.updateRememberedValue(objRememberedValue);
                }
                Function1 layerBlock = (Function1) objRememberedValue;
                composer.end(false);
                // flipValue's slot (bits 10-12) shifted down 9 lands in bits 1-3.
                FlipCell(flipValue, color, androidx.compose.ui.graphics.a_2.a(companion, layerBlock), composer, dirty >> 9 & 14 | colorFlags, 0);
            }
            composer.end(false);
            composer.end(true);
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // On a rerun, TopSegmentContent receives the same arguments and the caller's original
            // flags.
            endRestartGroup.block = new TopSegmentContent(boxScope, height, value, flipValue, angle, flipping, color, changed);
        }
    }

    public static final void FlipCell(int value, long color, Modifier modifier, ComposerImpl composer, int changed, int defaults) {
        // Slots: value at bits 1-3, color at 4-6 and the modifier at 7-9. A defaults bit (1, 2 or
        // 4) fills its slot outright, so the composer is not asked.
        composer.startRestartGroup(927591677);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.changed(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composer.changed(color) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        Modifier modifier2;
        if (modifierDefault != 0) {
            dirty |= 384;
            modifier2 = modifier;
        } else if ((changed & 384) == 0) {
            modifier2 = modifier;
            dirty |= composer.changed(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        // 147 covers bit 0 and the low bits of the three slots, and 146 means all are unchanged.
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier2 = ModifierCompanion.INSTANCE;
            }
            float radius = cellSpacing;
            // The shape gets cellSpacing on its first two corner values and 0 on the last two, the
            // reverse of FlipDigit, and the color is applied to the modifier before DigitText.
            DigitText(value, androidx.compose.foundation.a_2.a(modifier2, color, CornerShapes.rounded(radius, radius, 0.0F, 0.0F, 12)), composer, dirty & 14, 0);
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SegmentLabelContent(value, color, modifier2, changed, defaults);
        }
    }
}

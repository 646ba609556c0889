/*
 * Renders one flip card: a Box sized from the packed cardSize and measured with
 * Alignments.bottomContentAlignment, containing a FlipTimerKt2.flipCard call. The digits, both
 * angles and the two expanded flags come from state holders passed in by the creator, and this
 * lambda only reads them. Node emission follows a fixed order: start the node, create or reuse it,
 * set the measure policy, the locals, the key hash and the modifier, emit the child, then end the
 * node.
 */
package app.flip;

import androidx.compose.foundation.layout.FillElement;

import core.Unit;

import dp.DpSizes;

import functions.Function2;

import geometry.SizePacking;

import helpers.SharedHelpers;

import intrinsics.Intrinsics;

import layout.BoxKt;

import measure.MeasurePolicy;

import app.model.FlipDigits;
import app.model.FlipTimerColors;

import node.ComposeUiNode;
import node.CompositeKeyHashSetter;
import node.NodeConstructor;
import node.NodeSetters;

import runtime.Applier;
import runtime.ComposerHelper;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.FloatMutableState;
import runtime.MutableState;

import ui.Alignments;
import ui.ComposedModifierKt;
import ui.Modifier;
import ui.ModifierCompanion;

public final class FlipTimerContentLambda implements functions.TwoArgFunction {

    public final long cardSize;
    /**
     * A packed size that is handed on to flipCard after being unpacked and repacked.
     */
    public final long size;

    public final FlipTimerColors colors;

    /**
     * Must hold a FlipDigits, because invoke casts its value to that type.
     */
    public final MutableState digitsState;

    /**
     * Its value must be a Number, which is passed to flipCard as a float.
     */
    public final U.M0_2 angleTop;

    public final U.M0_2 angleBottom;

    /**
     * Must hold a non-null Boolean, since the value is unboxed for flipCard.
     */
    public final MutableState topSegmentExpanded;

    public final MutableState bottomSegmentExpanded;

    public FlipTimerContentLambda(
        long cardSize,
        long size,
        FlipTimerColors colorSet,
        MutableState digitsState,
        U.M0_2 angleTop,
        U.M0_2 angleBottom,
        MutableState topSegmentExpanded,
        MutableState bottomSegmentExpanded
    ) {

        this.cardSize = cardSize;
        this.size = size;
        this.colors = colorSet;
        this.digitsState = digitsState;
        this.angleTop = angleTop;
        this.angleBottom = angleBottom;
        this.topSegmentExpanded = topSegmentExpanded;
        this.bottomSegmentExpanded = bottomSegmentExpanded;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl)obj;
        // Skips when the force bit is clear, bit 1 is set and the composer allows skipping;
        // otherwise it rebuilds the box.
        if ((((Number)obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
            // The card size, packed, is split into width and height for the box.
            long boxSize = this.cardSize;
            Modifier sizedModifier = androidx.compose.foundation.layout.d_2.l(modifier, DpSizes.width(boxSize), DpSizes.height(boxSize));
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignments.bottomContentAlignment, false);
            int currentCompositeKeyHash = ComposerHelper.getCurrentCompositeKeyHash(composer);
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize = ComposedModifierKt.materialize(composer, sizedModifier);
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = NodeSetters.Constructor;
            // The node must be applied through an Applier; any other applier goes to
            // ComposerHelper.invalidApplier, and the method does not continue.
            if (!(composer.applier instanceof Applier)) {
                ComposerHelper.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // A first composition creates the node, and later ones reuse the existing node in
            // place.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerHelper.setRemembered(composer, measurePolicy, NodeSetters.SetMeasurePolicy);
            ComposerHelper.setRemembered(composer, currentCompositionLocalMap, NodeSetters.SetResolvedCompositionLocals);
            CompositeKeyHashSetter setCompositeKeyHash = NodeSetters.SetCompositeKeyHash;
            // The key hash is written only on insert or when it differs from the remembered one,
            // which avoids a redundant set.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                SharedHelpers.applyCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            ComposerHelper.setRemembered(composer, modifierMaterialize, NodeSetters.SetModifier);
            long size = this.size;
            // Reading the state values here subscribes this body to them, so a change recomposes
            // it; size is repacked from its width and height, and 0 flags make flipCard compare
            // every argument itself.
            FlipTimerKt2.flipCard(SizePacking.pack(DpSizes.width(size), DpSizes.height(size)), (FlipDigits)this.digitsState.getValue(), ((Number)this.angleTop.getValue()).floatValue(),
                    ((Number)this.angleBottom.getValue()).floatValue(), (Boolean)this.topSegmentExpanded.getValue(), (Boolean)this.bottomSegmentExpanded.getValue(), this.colors, (U.p_2) composer,
                    0);
            // Closes the node started above, and it must pair with startReusableNode.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}

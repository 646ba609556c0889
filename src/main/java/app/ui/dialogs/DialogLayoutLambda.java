/*
 * Builds the custom alert dialog's content in two layers, chosen by kind. Kind 1 draws a Material
 * surface with the theme's medium shape and container elevation, and hands it a remembered kind 0
 * copy carrying the same alignment and three slots. Kind 0 lays out a full-width, horizontally
 * centered column in this order: a full-width box aligned by alignment that holds bodyContent
 * under the headlineSmall text style, then headerContent with a DialogPadding modifier, then
 * footerContent under a semibold labelLarge style. The styles reach the slots through
 * LocalTextStyle, and the box and footer slots are run through PaddedContentLambda.
 */
package app.ui.dialogs;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import font.FontWeight;

import foundation.Arrangement;
import foundation.BoxKt;
import foundation.ColumnKt;
import foundation.ColumnMeasurePolicy;

import functions.Function2;
import functions.Function3;

import intrinsics.Intrinsics;

import lambdas.ComposableLambdaFactory;

import material.ElevationDefaults;
import material.Shapes;
import material.ShapesKt;
import material.SurfaceKt;
import material.TextKt;
import material.Typography;
import material.TypographyKt;

import measure.BoxMeasurePolicy;

import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import node.NodeConstructor;
import node.NodeSetter;

import nodes.NodeHelpers;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerHelper;
import runtime.CompositionLocalMap;
import runtime.ProvidableCompositionLocal;
import runtime.StaticProvidableCompositionLocal;

import shape.Shape;

import stdlib.Unit;

import text.TextStyle;

import ui.Alignment;
import ui.AlignmentConstants;
import ui.AlignmentHorizontal;
import ui.ComposedModifierKt;
import ui.Modifier;
import ui.ModifierCompanion;

public final class DialogLayoutLambda implements functions.TwoArgFunction {
    /**
     * 0 builds the inner column layout; any other value builds the outer surface.
     */
    public final int kind;
    /**
     * Alignment of the box that holds bodyContent inside the column.
     */
    public final Alignment alignment;
    public final Function3 headerContent;
    public final Function3 bodyContent;
    public final Function3 footerContent;

    public DialogLayoutLambda(Alignment alignment, Function3 headerContent, Function3 bodyContent, Function3 footerContent, int kind) {
        this.kind = kind;
        this.alignment = alignment;
        this.headerContent = headerContent;
        this.bodyContent = bodyContent;
        this.footerContent = footerContent;
    }

    @Override // functions.Function2
    public final Object invoke(Object composerObj, Object changedObj) {
        BoxMeasurePolicy boxMeasurePolicy;
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Composer composer = (Composer) composerObj;
        switch (kind) {
            case 0:
                // Draws unless the low two bits equal 2 (bit 0 clear, bit 1 set) while the
                // composer is skipping; in that case the whole group is skipped.
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer.getSkipping()) {
                    AlignmentHorizontal centerHorizontally = AlignmentConstants.CenterHorizontally;
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    FillElement fillMaxWidth = SizeKt.FillWholeMaxWidth;
                    // Column node
                    ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, centerHorizontally, composer, 48);
                    // The key hash, the current locals and the materialized modifier are captured
                    // before the node starts, because the setters below write them onto that node.
                    int columnKeyHash = ComposerHelper.getCurrentCompositeKeyHash(composer);
                    CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, fillMaxWidth);
                    ComposeUiNode.Companion.getClass();
                    NodeConstructor constructor = ComposeUiNodeCompanion.Constructor;
                    // The applier check is done once and reused for the box node below; anything
                    // other than an Applier calls invalidApplier and then throws instead of
                    // emitting a node.
                    boolean validApplier = composer.applier instanceof Applier;
                    if (!validApplier) {
                        ComposerHelper.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    // On first composition a new layout node is created; on recomposition the
                    // existing node at this position is reused, and only the setters below update
                    // it.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
                    ComposerHelper.set(composer, columnMeasurePolicy, setMeasurePolicy);
                    NodeSetter setLocalMap = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
                    ComposerHelper.set(composer, columnLocalMap, setLocalMap);
                    NodeSetter setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                    // The key hash is written only when inserting or when the stored slot holds a
                    // different value, so an unchanged hash is not rewritten on each
                    // recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), columnKeyHash)) {
                        NodeHelpers.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    NodeSetter setModifier = ComposeUiNodeCompanion.SetModifier;
                    ComposerHelper.set(composer, columnModifier, setModifier);
                    // Box node holding the title
                    boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(this.alignment, false);
                    int boxKeyHash = ComposerHelper.getCurrentCompositeKeyHash(composer);
                    CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, fillMaxWidth);
                    if (!validApplier) {
                        ComposerHelper.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelper.set(composer, boxMeasurePolicy, setMeasurePolicy);
                    ComposerHelper.set(composer, boxLocalMap, setLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), boxKeyHash)) {
                        NodeHelpers.applyCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    ComposerHelper.set(composer, boxModifier, setModifier);
                    ProvidableCompositionLocal localTextStyle = TextKt.LocalTextStyle;
                    // Trace markers wrap the typography lookup only while a trace is running.
                    if (ComposerHelper.isTraceInProgress()) {
                        ComposerHelper.traceEventStart("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:94)");
                    }
                    StaticProvidableCompositionLocal localTypography = TypographyKt.LocalTypography;
                    Typography typography = (Typography) composer.consume(localTypography);
                    if (ComposerHelper.isTraceInProgress()) {
                        ComposerHelper.traceEventEnd();
                    }
                    // bodyContent runs inside the box with headlineSmall provided as
                    // LocalTextStyle, wrapped in a remembered lambda under a fixed key.
                    ComposerHelper.CompositionLocalProvider(localTextStyle.provides(typography.headlineSmall), ComposableLambdaFactory.rememberComposableLambda(1879862391, new PaddedContentLambda(this.bodyContent, 0), composer), composer, 56);
                    // Closes the box node; the column stays open for the header and footer slots.
                    composer.end(true);
                    // Padding mask 2 leaves the second value at its default, so only the first
                    // padding value is set, to DialogPadding (24).
                    Modifier contentModifier = PaddingKt.padding$default(companion, DialogsKt.DialogPadding, 0.0f, 2);
                    // Flag 6 sets bits 1 and 2, reporting the freshly built modifier to
                    // headerContent as static.
                    Integer changedFlags = 6;
                    this.headerContent.invoke(contentModifier, composer, changedFlags);
                    if (ComposerHelper.isTraceInProgress()) {
                        ComposerHelper.traceEventStart("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:94)");
                    }
                    Typography footerTypography = (Typography) composer.consume(localTypography);
                    if (ComposerHelper.isTraceInProgress()) {
                        ComposerHelper.traceEventEnd();
                    }
                    // The footer style is labelLarge with only the font weight replaced by
                    // SemiBold. Copy mask 16777211 is 2^24 - 1 minus 4, so every parameter except
                    // the third keeps its value from labelLarge.
                    ComposerHelper.CompositionLocalProvider(localTextStyle.provides(TextStyle.copy$default(footerTypography.labelLarge, 0L, 0L, FontWeight.SemiBold, null, 0L, null, 0, 0L, null, null, 16777211)), ComposableLambdaFactory.rememberComposableLambda(1294556145, new PaddedContentLambda(this.footerContent, 1), composer), composer, 56);
                    // Closes the column node opened at the start of this branch.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                // Kind 1 uses the same skip rule as kind 0.
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer.getSkipping()) {
                    if (ComposerHelper.isTraceInProgress()) {
                        ComposerHelper.traceEventStart("androidx.compose.material3.MaterialTheme.<get-shapes> (MaterialTheme.kt:102)");
                    }
                    Shapes shapes = (Shapes) composer.consume(ShapesKt.LocalShapes);
                    if (ComposerHelper.isTraceInProgress()) {
                        ComposerHelper.traceEventEnd();
                    }
                    Shape shape = shapes.medium;
                    float elevation = ElevationDefaults.ContainerElevation;
                    // The surface content is a remembered kind 0 instance built from this
                    // instance's fields, so both layers share the same alignment and slots.
                    SurfaceKt.Surface(null, shape, 0L, 0L, elevation, 0.0f, ComposableLambdaFactory.rememberComposableLambda(-1076777157, new DialogLayoutLambda(this.alignment, this.headerContent, this.bodyContent, this.footerContent, 0), composer), composer, 12582912, 109);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
        }
    }
}

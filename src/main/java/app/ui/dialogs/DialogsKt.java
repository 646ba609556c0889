/*
 * Two dialog composables and the DialogPadding constant used by the dialog layout lambdas.
 * ConfirmDialog draws a full-width row, aligned to the end and centered vertically, with a cancel
 * text button, an 8-unit spacer and a confirm text button; missing texts are filled from string
 * resources. CustomAlertDialog wraps AlertDialog, fills in a missing modifier, alignment or
 * content slot, and passes a remembered DialogLayoutLambda that lays out the three slots. Both
 * follow the same sequence: open a restart group, build a dirty mask from changed and defaults,
 * skip or emit, then close the group and attach a restart block built from the resolved values.
 */
package app.ui.dialogs;

import androidx.compose.foundation.layout.SizeKt;

import app.R;
import app.notes.CustomAlertDialogLambda;

import buttons.TextButtonKt;

import app.segmentedbutton.SegmentedContentLambda;

import foundation.Arrangement;
import foundation.ArrangementHorizontal;
import foundation.RowKt;
import foundation.RowMeasurePolicy;
import foundation.SpacerKt;

import functions.Function0;
import functions.Function3;

import intrinsics.Intrinsics;

import lambdas.ComposableLambdaFactory;

import material.AlertDialogKt;

import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import node.NodeConstructor;
import node.NodeSetter;

import nodes.NodeHelpers;

import resources.ResourceHelper;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerHelper;
import runtime.CompositionLocalMap;
import runtime.RecomposeScopeImpl;

import ui.Alignment;
import ui.AlignmentConstants;
import ui.ComposedModifierKt;
import ui.Modifier;
import ui.ModifierCompanion;

public abstract class DialogsKt {
    /**
     * Padding applied to dialog slots by PaddedContentLambda and DialogLayoutLambda.
     */
    public static final float DialogPadding = 24;

    /**
     * Each parameter owns three bits of dirty: onCancelRequest bits 1-3, onConfirmClick 4-6,
     * modifier 7-9, cancelText 10-12 and confirmText 13-15. Within a slot, 2 means same and 4
     * means different, and a defaulted callback or modifier is marked 6.
     */
    public static final void ConfirmDialog(Function0 onCancelRequest, Function0 onConfirmClick, Modifier modifier, String cancelText, String confirmText, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter("onCancelRequest", onCancelRequest);
        Intrinsics.checkNotNullParameter("onConfirmClick", onConfirmClick);
        composer.startRestartGroup(1369701203);
        int dirty;
        // A defaulted slot is marked without asking the composer; otherwise the composer is asked
        // only when the caller left that slot at 0.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onCancelRequest) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onConfirmClick) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 384;
            currentModifier = modifier;
        } else if ((changed & 384) == 0) {
            currentModifier = modifier;
            dirty |= composer.changed(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        String currentCancelText;
        // A defaulted text is recorded as same (1024) rather than 6, because its real value comes
        // from a string resource below; these bits are cleared again once that default is
        // resolved.
        if ((changed & 3072) == 0) {
            int textBits;
            if ((defaults & 8) == 0) {
                currentCancelText = cancelText;
                if (composer.changed(cancelText)) {
                    textBits = 2048;
                } else {
                    textBits = 1024;
                }
            } else {
                currentCancelText = cancelText;
                textBits = 1024;
            }
            dirty |= textBits;
        } else {
            currentCancelText = cancelText;
        }
        String currentConfirmText;
        if ((changed & 24576) == 0) {
            int textBits;
            if ((defaults & 16) == 0) {
                currentConfirmText = confirmText;
                if (composer.changed(confirmText)) {
                    textBits = 16384;
                } else {
                    textBits = 8192;
                }
            } else {
                currentConfirmText = confirmText;
                textBits = 8192;
            }
            dirty |= textBits;
        } else {
            currentConfirmText = confirmText;
        }
        // 9363 selects bit 0 and the low bit of each slot (2, 16, 128, 1024, 8192), and the call
        // skips only when that equals 9362 and the composer is skipping. For example, a new
        // onConfirmClick puts 32 in slot 1, which clears bit 4, so the dialog recomposes.
        if ((dirty & 9363) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            Modifier companion = ModifierCompanion.INSTANCE;
            // On a forced call with valid defaults, the defaults group is skipped and the passed
            // values are kept; only the defaulted texts' slot bits are cleared.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 8) != 0) {
                    // -7169 is ~7168 and clears bits 10-12, the cancelText slot; -57345 is ~57344
                    // and clears bits 13-15, the confirmText slot.
                    dirty &= -7169;
                }
                dirty = (defaults & 16) != 0 ? dirty & -57345 : dirty;
            } else {
                if (modifierDefault != 0) {
                    currentModifier = companion;
                }
                if ((defaults & 8) != 0) {
                    currentCancelText = ResourceHelper.stringResource(R.string.cancel, composer);
                    dirty &= -7169;
                }
                if ((defaults & 16) != 0) {
                    currentConfirmText = ResourceHelper.stringResource(R.string.ok_continue, composer);
                    dirty &= -57345;
                }
            }
            composer.endDefaults();
            ArrangementHorizontal end = Arrangement.End;
            // fillMaxWidth is appended after the caller's modifier, so the row fills the width it
            // is given.
            Modifier rowModifier = currentModifier.then(SizeKt.FillWholeMaxWidth);
            RowMeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(end, AlignmentConstants.CenterVertically, composer, 6);
            int keyHash = ComposerHelper.getCurrentCompositeKeyHash(composer);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, rowModifier);
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = ComposeUiNodeCompanion.Constructor;
            if (!(composer.applier instanceof Applier)) {
                ComposerHelper.invalidApplier();
                throw null;
            }
            // The row is emitted like the layout nodes: start the node, create it when inserting
            // or reuse it otherwise, then set the measure policy, the locals, the key hash when it
            // is new or changed, and the modifier.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerHelper.set(composer, measurePolicy, ComposeUiNodeCompanion.SetMeasurePolicy);
            ComposerHelper.set(composer, localMap, ComposeUiNodeCompanion.SetResolvedCompositionLocals);
            NodeSetter setCompositeKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), keyHash)) {
                NodeHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            ComposerHelper.set(composer, materializedModifier, ComposeUiNodeCompanion.SetModifier);
            // The button's flags are rebuilt from dirty: bits 1-3 keep onCancelRequest, and (dirty
            // >> 6) & 112 moves cancelText from bits 10-12 to bits 4-6. Defaults 1020 sets bits 2
            // to 9, so only the first two arguments are given.
            TextButtonKt.TextButton(onCancelRequest, currentCancelText, null, false, null, null, null, null, null, null, composer, (dirty & 14) | ((dirty >> 6) & 112), 1020);
            SpacerKt.Spacer(SizeKt.width(companion, 8), composer, 6);
            // (dirty >> 3) & 14 moves onConfirmClick from bits 4-6 to bits 1-3, and (dirty >> 9) &
            // 112 moves confirmText from bits 13-15 to bits 4-6; for example, 16384 (confirmText
            // different) becomes 32.
            TextButtonKt.TextButton(onConfirmClick, currentConfirmText, null, false, null, null, null, null, null, null, composer, ((dirty >> 3) & 14) | ((dirty >> 9) & 112), 1020);
            // Closes the row node.
            composer.end(true);
        }
        // A null scope needs no restart block; otherwise the block receives the resolved modifier
        // and texts together with the original changed and defaults masks.
        RecomposeScopeImpl recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new SegmentedContentLambda((z4.a_2) onCancelRequest, (z4.a_2) onConfirmClick, (h0.q_2) currentModifier, currentCancelText, currentConfirmText, changed, defaults);
        }
    }

    /**
     * Slots: onDismissRequest bits 1-3, modifier 4-6, alignment 7-9, bodyContent 10-12,
     * footerContent 13-15 and headerContent 16-18; a defaulted slot is marked 6 without asking the
     * composer.
     */
    public static final void CustomAlertDialog(Function0 onDismissRequest, Modifier modifier, Alignment alignment, Function3 bodyContent, Function3 footerContent, Function3 headerContent, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter("onDismissRequest", onDismissRequest);
        composer.startRestartGroup(-1548409540);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onDismissRequest) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 48;
            currentModifier = modifier;
        } else if ((changed & 48) == 0) {
            currentModifier = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        int alignmentDefault = defaults & 4;
        Alignment currentAlignment;
        if (alignmentDefault != 0) {
            dirty |= 384;
            currentAlignment = alignment;
        } else if ((changed & 384) == 0) {
            currentAlignment = alignment;
            dirty |= composer.changed(alignment) ? 256 : 128;
        } else {
            currentAlignment = alignment;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(bodyContent) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= composer.changedInstance(footerContent) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((changed & 196608) == 0) {
            dirty |= composer.changedInstance(headerContent) ? 131072 : 65536;
        }
        // 74899 selects bit 0 and bits 1, 4, 7, 10, 13 and 16. Equality with 74898 means no slot
        // reported different and the call is not forced, so with a skipping composer the body is
        // skipped.
        if ((74899 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Defaults are applied only when the body runs; a skipped call keeps the values as
            // passed, and those go into the restart block.
            if (modifierDefault != 0) {
                currentModifier = ModifierCompanion.INSTANCE;
            }
            if (alignmentDefault != 0) {
                currentAlignment = AlignmentConstants.Center;
            }
            // A content slot left out shows nothing.
            Function3 emptyContent = (slotModifier, slotComposer, slotChanged) -> stdlib.Unit.INSTANCE;
            if ((defaults & 8) != 0) {
                bodyContent = emptyContent;
            }
            if ((defaults & 16) != 0) {
                footerContent = emptyContent;
            }
            if ((defaults & 32) != 0) {
                headerContent = emptyContent;
            }
            // The flags pass the onDismissRequest and modifier slots through (dirty & 14, dirty &
            // 112) and mark the fourth slot, the content lambda, as static with 3072; defaults 4
            // lets AlertDialog default its third argument, which is passed as null.
            AlertDialogKt.AlertDialog(onDismissRequest, currentModifier, null, ComposableLambdaFactory.rememberComposableLambda(-1807741450, new DialogLayoutLambda(currentAlignment, headerContent, bodyContent, footerContent, 1), composer), composer, (dirty & 14) | 3072 | (dirty & 112), 4);
        }
        RecomposeScopeImpl recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The restart block receives the resolved slots, including the empty lambdas when
            // slots were defaulted, and the original masks.
            recomposeScope.block = new CustomAlertDialogLambda(onDismissRequest, currentModifier, currentAlignment, bodyContent, footerContent, headerContent, changed, defaults);
        }
    }
}

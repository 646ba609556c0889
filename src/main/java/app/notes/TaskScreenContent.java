/*
 * Composes a padded column holding an outlined input field, an optional focusable text field and a
 * toggle row, driven by the captured callbacks, FocusResult handles and the shared expandedState.
 * The column's layout node is emitted inline, and its policy, locals, key hash and modifier are
 * pushed before the children are composed. While expandedState is true the second field is shown,
 * and a ResetEffect launched once requests focus on onRefresh. The toggle row flips expandedState
 * through a remembered StateSetter.
 */
package app.notes;

import app.pomodoro.ui.StateSetter;
import focus.FocusResult;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import jvm.Intrinsics;
import lang.Unit;
import layout.Arrangements;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.VerticalArrangement;
import node.KeyHashSetter;
import node.NodeFactory;
import node.NodeSetters;
import node.UiNode;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerHelper;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.StateFactoryKey;
import support.CompositeKeys;
import theme.Spacing;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;

public final class TaskScreenContent implements functions.TwoArgFunction {
    public final String title;
    public final Function1 onItemClick;
    public final Function0 onNewTask;
    public final FocusResult onBack;
    public final String onSync;
    public final Function1 onSelect;
    public final FocusResult onRefresh;
    public final boolean showDialog;
    public final MutableState expandedState;

    public TaskScreenContent(String title, Function1 onItemClick, Function0 onNewTask, FocusResult onBack,
                             String viewModel, Function1 nativeTasksRepository, FocusResult label,
                             boolean showDialog, MutableState expandedState) {
        this.title = title;
        this.onItemClick = onItemClick;
        this.onNewTask = onNewTask;
        this.onBack = onBack;
        this.onSync = viewModel;
        this.onSelect = nativeTasksRepository;
        this.onRefresh = label;
        this.showDialog = showDialog;
        this.expandedState = expandedState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        KeyHashSetter info;
        Composer composer = (Composer) obj;
        // Skips the whole body when the low two change bits equal 2 and the composer allows
        // skipping. For flags 6, 6 & 3 is 2, so nothing is recomposed; flags 0 or 1 always
        // compose.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier$default = androidx.compose.animation.b_2.a(androidx.compose.foundation.layout.d_2.p(ModifierCompanion.INSTANCE, 0.0f,
                    Spacing.verticalPadding, 1).then(androidx.compose.foundation.layout.d_2.a));
            // Padding is added after the base chain: PaddingMedium on both sides, NoSpacing at the
            // top and PaddingLarge at the bottom.
            float top = LayoutComponents.NoSpacing;
            float bottom = LayoutComponents.PaddingLarge;
            Modifier paddedModifier = androidx.compose.foundation.layout.c_2.l(modifier$default, LayoutComponents.PaddingMedium, top,
                    LayoutComponents.PaddingMedium, bottom);
            VerticalArrangement column = Arrangements.defaultVertical;
            // Children are stacked from the start edge with SpacingSmall between them.
            ColumnMeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.spacedBy(LayoutComponents.SpacingSmall),
                    Alignments.start, composer, 6);
            int keyHash = ComposerHelper.currentCompositeKeyHash(composer);
            CompositionLocalMap composeLog = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, paddedModifier);

            // Emit the column's layout node and push its policy, locals, key hash and modifier.
            UiNode.Companion.getClass();
            NodeFactory safeHandler = NodeSetters.factory;
            // The node can only be emitted into an Applier; for any other applier this branch
            // throws before any node work starts.
            if (!(composer.applier instanceof Applier)) {
                ComposerHelper.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // A new node is created only while inserting; on recomposition the existing node is
            // reused.
            if (composer.inserting) {
                composer.createNode(safeHandler);
            } else {
                composer.useNode();
            }
            ComposerHelper.updateNode(composer, measurePolicy, NodeSetters.setMeasurePolicy);
            ComposerHelper.updateNode(composer, composeLog, NodeSetters.setCompositionLocalMap);
            info = NodeSetters.setCompositeKeyHash;
            // The key hash is written on insert or when the remembered hash differs; a reused node
            // whose hash is unchanged skips the setter.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                CompositeKeys.updateCompositeKeyHash(keyHash, composer, keyHash, info);
            }
            ComposerHelper.updateNode(composer, materialized, NodeSetters.setModifier);
            LayoutComponents.OutlinedInputField(this.title, (z4.c_2) this.onItemClick, (z4.a_2) this.onNewTask, (m0.o_2) this.onBack, (U.p_2) composer, 3072);
            composer.startReplaceGroup(-1881051555);
            MutableState expanded = this.expandedState;
            boolean expanded1 = (Boolean) expanded.getValue();
            StateFactoryKey event = ComposerEmpty.Empty;
            FocusResult rememberedValue = this.onRefresh;
            // The focusable field and its focus effect exist only while expandedState is true.
            // When it turns false the group drops them, and turning true again creates and runs
            // the effect anew.
            if (expanded1) {
                LayoutComponents.FocusableTextField(this.onSync, (z4.c_2) this.onSelect, (z4.a_2) this.onNewTask, (m0.o_2) rememberedValue, (U.p_2) composer, 3072);
                composer.startReplaceGroup(-1881047322);
                Object rememberedValue2 = composer.rememberedValue();
                // Created only when the slot is empty and not keyed on any input, so it keeps the
                // onRefresh captured when the field first appeared.
                if (rememberedValue2 == event) {
                    rememberedValue2 = new ResetEffect(rememberedValue, null);
                    composer.updateRememberedValue(rememberedValue2);
                }
                Function2 function0 = (Function2) rememberedValue2;
                composer.end(false);
                // Keyed on Unit, so the coroutine starts when this branch enters composition and
                // is not restarted by later recompositions.
                ComposerHelper.launchedEffect(Unit.INSTANCE, function0, composer, 6);
            }
            composer.end(false);
            boolean boolean$custom_debug = (Boolean) expanded.getValue();
            composer.startReplaceGroup(-1881042066);
            Object rememberedToggle = composer.rememberedValue();
            // The StateSetter wrapping expandedState is built once and reused, giving the toggle
            // row a stable callback.
            if (rememberedToggle == event) {
                rememberedToggle = new StateSetter((U.W_2) expanded, 10);
                composer.updateRememberedValue(rememberedToggle);
            }
            Function1 info1 = (Function1) rememberedToggle;
            composer.end(false);
            LayoutComponents.ToggleButtonRow(boolean$custom_debug, (m0.o_2) rememberedValue, (z4.a_2) this.onNewTask, this.showDialog, (z4.c_2) info1, (U.p_2) composer, 24624);
            // Passing true ends the node group opened by startReusableNode, unlike the replace
            // groups above, which pass false.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}

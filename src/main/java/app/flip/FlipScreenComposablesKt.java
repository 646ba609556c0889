/*
 * Draws the flip timer's top bar and its overflow menu as composables that follow the
 * restart-group protocol. FlipTopBar compares each argument with the last composition and emits a
 * full-width box of TopBarHeight. Inside the box, an AnimatedVisibility slides and fades an
 * AnimatedFlipContent bar in or out as visible changes. The bar's actions reach MoreVertMenu
 * through TopAppBarContent. MoreVertMenu remembers an adapter around the expanded-state callback
 * and opens a DropdownMenuBox holding MoreVertMenuContent. On leaving its restart group, each
 * function registers a lambda that replays its call with the same arguments.
 */
package app.flip;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.foundation.layout.SizeKt;
import animation.Transitions;
import composable.ComposableLambdaFactory;
import app.ui.DropdownMenuBox;
import functions.Function0;
import functions.Function1;
import helpers.SetHelper;
import intrinsics.Intrinsics;
import layout.BoxKt;
import measure.MeasurePolicy;
import menus.MoreVertMenuContent;
import node.ComposeUiNode;
import node.ComposeUiNodeHolder;
import node.LayoutNodeFactory;
import node.SetCompositeKeyHashBlock;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerHelper;
import runtime.CompositionLocalMap;
import runtime.ScopeUpdateScope;
import app.pomodoro.ui.CallbackAdapter;
import app.pomodoro.ui.FactoryFunction;
import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;

public abstract class FlipScreenComposablesKt {
    /**
     * Passed to SizeKt.height for the outer box. Because AnimatedVisibility sits inside that box,
     * the box keeps this height even while the bar is hidden.
     */
    public static final float TopBarHeight = 48;

    /**
     * The four callbacks are checked non-null up front; title is not checked.
     */
    public static final void FlipTopBar(boolean isDarkTheme, String title, boolean visible, boolean keepScreenOn, boolean moreVertMenuExpanded, Function1 updateMoreVertMenuExpanded, Function1 toggleKeepScreenOn, Function0 exitFlipTimer, Function0 toggleIsDarkTheme, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter("updateMoreVertMenuExpanded", updateMoreVertMenuExpanded);
        Intrinsics.checkNotNullParameter("toggleKeepScreenOn", toggleKeepScreenOn);
        Intrinsics.checkNotNullParameter("exitFlipTimer", exitFlipTimer);
        Intrinsics.checkNotNullParameter("toggleIsDarkTheme", toggleIsDarkTheme);
        composer.startRestartGroup(-313529362);
        // Only parameters the caller has not already marked get compared here
        int dirty;
        // Each parameter owns a three-bit slot starting at bit 1. When the caller left a slot
        // blank, the comparison writes the higher bit for changed or the lower for same: for
        // example, isDarkTheme gives 4 or 2 and title gives 32 or 16.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(isDarkTheme) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(title) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(visible) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changed(keepScreenOn) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changed(moreVertMenuExpanded) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            // Callbacks go through changedInstance, which compares by identity, rather than
            // changed.
            dirty |= composer.changedInstance(updateMoreVertMenuExpanded) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composer.changedInstance(toggleKeepScreenOn) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirty |= composer.changedInstance(exitFlipTimer) ? 8388608 : 4194304;
        }
        if ((changed & 100663296) == 0) {
            dirty |= composer.changedInstance(toggleIsDarkTheme) ? 67108864 : 33554432;
        }
        // Skipping needs every one of the nine slots to hold its unchanged bit (2, 16, 128 …
        // 33554432, which sum to 38347922) with bit 0 clear, and the composer must allow skipping.
        // Any changed argument makes the body run.
        if ((dirty & 38347923) != 38347922 || !composer.skipping()) {
            // The box fills the full width at TopBarHeight, and children align top-start without
            // propagating minimum constraints.
            Modifier modifierFillMaxWidth = SizeKt.height(ModifierCompanion.INSTANCE, TopBarHeight).then(SizeKt.FillWholeMaxWidth);
            MeasurePolicy measurePolicyBoxMeasurePolicy = BoxKt.boxMeasurePolicy(Alignment.topStart, false);
            int currentCompositeKeyHash = ComposerHelper.currentCompositeKeyHash(composer);
            CompositionLocalMap compositionLocalMapCurrentCompositionLocalScope = composer.currentCompositionLocalScope();
            Modifier modifierMaterialize = ModifierMaterializer.materialize(composer, modifierFillMaxWidth);
            ComposeUiNodeHolder.INSTANCE.getClass();
            LayoutNodeFactory layoutNodeFactory = ComposeUiNode.constructor;
            // The box node needs an Applier. Otherwise invalidApplier is called, and if it
            // returns, throw null raises a NullPointerException.
            if (!(composer.applier instanceof Applier)) {
                ComposerHelper.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // A node is created only on first insertion; on recomposition the existing node is
            // reused and only the updates below touch it.
            if (composer.inserting) {
                composer.createNode(layoutNodeFactory);
            } else {
                composer.useNode();
            }
            ComposerHelper.updateNode(composer, measurePolicyBoxMeasurePolicy, ComposeUiNode.setMeasurePolicy);
            ComposerHelper.updateNode(composer, compositionLocalMapCurrentCompositionLocalScope, ComposeUiNode.setResolvedCompositionLocals);
            SetCompositeKeyHashBlock setCompositeKeyHashBlock = ComposeUiNode.setCompositeKeyHash;
            // The composite key hash is written on insertion or when it differs from the
            // remembered value, so an unchanged hash causes no node update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                SetHelper.setIfChanged(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHashBlock);
            }
            ComposerHelper.updateNode(composer, modifierMaterialize, ComposeUiNode.setModifier);
            // The enter transition combines a slide and a fade, and so does the exit. Shifting
            // dirty right by 6 and masking with 14 moves visible's slot from bits 7–9 into the
            // first slot, so AnimatedVisibility learns whether visible changed; for example, a
            // changed visible (256) becomes 4.
            AnimatedVisibilityKt.AnimatedVisibility(visible, null, Transitions.enterSlide(null, new FactoryFunction(12), 1).plus(Transitions.enterFade(null, 0.0f, 3)), Transitions.exitSlide(1, new FactoryFunction(13)).plus(Transitions.exitFade(null, 3)), null, ComposableLambdaFactory.composableLambda(-828431284, new AnimatedFlipContent(title, exitFlipTimer, isDarkTheme, toggleIsDarkTheme, keepScreenOn, toggleKeepScreenOn, moreVertMenuExpanded, updateMoreVertMenuExpanded), composer), composer, (dirty >> 6) & 14 | 200064, 18);
            composer.endReplaceableGroup(true);
        } else {
            // All arguments were unchanged and skipping is allowed, so the box and its content
            // keep their previous output.
            composer.skipToGroupEnd();
        }
        // When a scope is returned, its block replays FlipTopBar with the same arguments and the
        // caller's changed mask rather than dirty.
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.block = new TimerSheetLambda(isDarkTheme, title, visible, keepScreenOn, moreVertMenuExpanded, updateMoreVertMenuExpanded, toggleKeepScreenOn, exitFlipTimer, toggleIsDarkTheme, changed);
        }
    }

    /**
     * Shows the overflow dropdown. expanded decides whether it is open, and updateExpanded is
     * wrapped so the dropdown can report changes. Unlike FlipTopBar, no argument is null-checked
     * here.
     */
    public static final void MoreVertMenu(boolean keepScreenOn, Function1 toggleKeepScreenOn, boolean expanded, Function1 updateExpanded, Composer composer, int changed) {
        boolean updateExpandedChanged;
        composer.startRestartGroup(-341229674);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(keepScreenOn) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(toggleKeepScreenOn) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(expanded) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(updateExpanded) ? 2048 : 1024;
        }
        // This uses the same skip rule over four slots: 1170 is the sum of their unchanged bits 2,
        // 16, 128 and 1024, and 1171 adds bit 0.
        if ((dirty & 1171) != 1170 || !composer.skipping()) {
            composer.startReplaceableGroup(1104886171);
            // 7168 covers updateExpanded's slot, and a value of 2048 means that slot is marked
            // changed, which forces a new adapter.
            if ((dirty & 7168) == 2048) {
                updateExpandedChanged = true;
            } else {
                updateExpandedChanged = false;
            }
            // Remembering the adapter gives the dropdown the same callback object across
            // recompositions until updateExpanded changes. EMPTY means nothing has been stored at
            // this position yet.
            Object objRememberedValue = composer.rememberedValue();
            if (updateExpandedChanged || objRememberedValue == ComposerEmpty.EMPTY) {
                objRememberedValue = new CallbackAdapter(4, updateExpanded);
                composer.updateRememberedValue(objRememberedValue);
            }
            composer.endReplaceableGroup(false);
            // expanded's slot (bits 7–9) is shifted right by 3 into the second slot, mask 112, to
            // match its place as the dropdown's second argument; for example, 256 becomes 32.
            DropdownMenuBox.DropdownMenuBox((z4.Function1) objRememberedValue, expanded, null, ComposableLambdaFactory.composableLambda(-862898323, new MoreVertMenuContent(toggleKeepScreenOn, keepScreenOn), composer), (U.Composer) composer, ((dirty >> 3) & 112) | 3072, 4);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composer.endRestartGroup();
        // Replays MoreVertMenu with the same four arguments and the original changed mask.
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.block = new ToggleRowLambda(keepScreenOn, toggleKeepScreenOn, expanded, updateExpanded, changed);
        }
    }
}

/*
 * Composable content that emits one navigation item per destination, as a navigation bar (kind 0)
 * or a rail (kind 1). For each destination it decides from the current nav destination whether the
 * item is selected, then picks the selected or unselected icon id. It keeps a click handler in the
 * composer, so the same handler is reused across recompositions unless the selection, callback or
 * destination changes. Each item's icon is drawn by a DestinationLabelContent of the matching
 * kind.
 */
package app.navigation.compose;

import internal.Intrinsics;

import app.pomodoro.ui.ComposeContent;

import runtime.Composer;
import runtime.ComposerEmpty;

import navigation.NavDestination;

import java.util.List;

import lang.Unit;

import components.NavigationComponents;

import app.delegates.DialogComposablesKt;

import layout.DropDownMenuScope;
import layout.TopAppBarScope;

public final class DestinationItemsContent implements z4.Function3 {

    public final int kind;
    public final List destinations;
    public final NavDestination navState;
    public final functions.Function1 onNavigateToDestination;

    public DestinationItemsContent(List destinations, NavDestination navState, functions.Function1 onNavigateToDestination, int kind) {
        this.kind = kind;
        this.destinations = destinations;
        this.navState = navState;
        this.onNavigateToDestination = onNavigateToDestination;
    }

    @Override // functions.Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Composer composer;
        int intValue;
        switch (this.kind) {
            case 0:
                TopAppBarScope colorBox = (TopAppBarScope) scopeArg;
                composer = (Composer) composerArg;
                intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter("$this$TomodoNavigationBar", colorBox);
                // Bits under mask 6 carry the scope's change state; when neither is set, they are
                // computed: 4 if the scope changed, 2 if it did not.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(colorBox) ? 4 : 2;
                }
                // Example: with incoming flags 16, an unchanged scope adds 2 to give 18, and 18 &
                // 19 is 18, so the body is skipped when skipping is allowed; a changed scope adds
                // 4 to give 20, and 20 & 19 is 16, so the items are emitted again.
                if ((intValue & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Items appear in the order of the destinations list.
                    for (app.navigation.TaskEvent destination : (List<app.navigation.TaskEvent>) this.destinations) {
                        boolean isSelected = NavigationComponents.isSelected(this.navState, destination);
                        int selectedIconResId = isSelected ? destination.selectedIconResId : destination.unselectedIconResId;
                        // Each loop pass gets its own group, so each destination keeps its own
                        // remembered handler slot.
                        composer.startGroup(-2078650728);
                        boolean selectedChanged = composer.changed(isSelected);
                        functions.Function1 onNavigate = this.onNavigateToDestination;
                        boolean changed = selectedChanged | composer.changed(onNavigate) | composer.changed(destination);
                        Object onClick = composer.rememberedValue();
                        // A new handler is built and stored when any input changed or nothing has
                        // been remembered yet (the Empty marker); otherwise the stored handler is
                        // reused.
                        if (changed || onClick == ComposerEmpty.Empty) {
                            onClick = new DestinationClickHandler(isSelected, onNavigate, destination, 0);
                            composer.updateRememberedValue(onClick);
                        }
                        composer.endGroup(false);
                        // Only the scope's change bits (mask 14) are passed on to the item,
                        // together with fixed flags.
                        DialogComposablesKt.NavigationBarItem(colorBox, isSelected, (functions.Function0) onClick, lambda.ComposableLambdaFactory.composableLambda(-1364633995, new DestinationLabelContent(selectedIconResId, destination, 0), composer), null, null, false, composer, (intValue & 14) | 3072, 56);
                    }
                }
                return Unit.INSTANCE;
            default:
                DropDownMenuScope drowDownMenuScope = (DropDownMenuScope) scopeArg;
                composer = (Composer) composerArg;
                intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter("$this$TomodoNavigationRail", drowDownMenuScope);
                // The rail variant never computes scope change bits, because the rail item is not
                // given the scope; it tests mask 17 against 16 instead.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    for (app.navigation.TaskEvent destination : (List<app.navigation.TaskEvent>) this.destinations) {
                        boolean isSelected = NavigationComponents.isSelected(this.navState, destination);
                        int selectedIconResId = isSelected ? destination.selectedIconResId : destination.unselectedIconResId;
                        composer.startGroup(1054093633);
                        boolean selectedChanged = composer.changed(isSelected);
                        functions.Function1 onNavigate = this.onNavigateToDestination;
                        boolean changed = selectedChanged | composer.changed(onNavigate) | composer.changed(destination);
                        Object onClick = composer.rememberedValue();
                        if (changed || onClick == ComposerEmpty.Empty) {
                            onClick = new DestinationClickHandler(isSelected, onNavigate, destination, 1);
                            composer.updateRememberedValue(onClick);
                        }
                        composer.endGroup(false);
                        // Besides the icon, the rail item also receives a second composable built
                        // from ComposeContent with the destination.
                        DialogComposablesKt.NavigationRailItem(isSelected, (functions.Function0) onClick, lambda.ComposableLambdaFactory.composableLambda(-938245365, new DestinationLabelContent(selectedIconResId, destination, 1), composer), null, null, false, lambda.ComposableLambdaFactory.composableLambda(-1905034617, new ComposeContent(4, destination), composer), false, composer, 1573248, 184);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}

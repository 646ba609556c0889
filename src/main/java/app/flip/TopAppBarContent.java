/*
 * Fills the top app bar slot that follows the title. It shows a 32-unit theme icon driven by
 * isDarkTheme, then the overflow menu for keep-screen-on with its expanded state.
 * AnimatedFlipContent builds it from values FlipTopBar received, and invoke skips both children
 * when its changed mask and the composer allow.
 */
package app.flip;

import androidx.compose.foundation.layout.SizeKt;
import appbar.TopAppBarNavigation;
import core.Unit;
import functions.Function0;
import functions.Function1;
import functions.Function3;
import intrinsics.Intrinsics;
import layout.TopAppBarScope;
import runtime.Composer;
import ui.Modifier;
import ui.ModifierCompanion;

public final class TopAppBarContent implements z4.Function3 {
    public final boolean isDarkTheme;
    public final Function0 onToggleIsDarkTheme;
    public final boolean keepScreenOn;
    public final Function1 onToggleKeepScreenOn;
    public final boolean moreMenuExpanded;
    public final Function1 onUpdateMoreMenuExpanded;

    public TopAppBarContent(boolean isDarkTheme, Function0 onToggleIsDarkTheme, boolean keepScreenOn, Function1 onToggleKeepScreenOn, boolean moreMenuExpanded, Function1 onUpdateMoreMenuExpanded) {
        this.isDarkTheme = isDarkTheme;
        this.onToggleIsDarkTheme = onToggleIsDarkTheme;
        this.keepScreenOn = keepScreenOn;
        this.onToggleKeepScreenOn = onToggleKeepScreenOn;
        this.moreMenuExpanded = moreMenuExpanded;
        this.onUpdateMoreMenuExpanded = onUpdateMoreMenuExpanded;
    }

    /**
     * The receiver must be a non-null TopAppBarScope, or the check throws before anything is
     * drawn.
     */
    @Override
    public final Object invoke(Object receiverArg, Object composerArg, Object changedArg) {
        TopAppBarScope topAppBar = (TopAppBarScope) receiverArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter("$this$TopAppBar", topAppBar);
        // The body runs unless bit 4 is set with bit 0 clear (16 under mask 17) and the composer
        // permits skipping. For example, a mask of 16 can skip, but 17 or 0 cannot.
        if ((intValue & 17) != 16 || !composer.skipping()) {
            Modifier iconModifier = SizeKt.size(ModifierCompanion.INSTANCE, 32);
            Function0 function0 = this.onToggleIsDarkTheme;
            // The icon shows the isDarkTheme state and calls onToggleIsDarkTheme, and its modifier
            // fixes the size at 32 in both directions.
            TopAppBarNavigation.NavigationIcon(this.isDarkTheme, function0, iconModifier, 0L, composer, 384, 8);
            // MoreVertMenu receives a changed mask of 0, so every slot is blank and it compares
            // all four arguments itself.
            Function1 function1 = this.onUpdateMoreMenuExpanded;
            // The toggle callback is passed in the menu's second slot and the expanded-state
            // callback in its fourth, in this class's field order.
            FlipScreenComposablesKt.MoreVertMenu(this.keepScreenOn, this.onToggleKeepScreenOn, this.moreMenuExpanded, function1, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

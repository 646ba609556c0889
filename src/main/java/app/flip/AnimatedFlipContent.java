/*
 * Captures the flip-timer top bar's title, exit callback, theme, keep-screen-on and more-menu
 * values, and emits a Material 3 TopAppBar from them when invoked as AnimatedVisibility content.
 * The title is wrapped in a TextComposable and the exit callback in a ContentLambda. The other six
 * values go unchanged into a TopAppBarContent for the slot after that. FlipTopBar creates one
 * instance per composition and passes it through composableLambda, so the bar appears and
 * disappears with the visibility animation.
 */
package app.flip;

import animation.AnimatedVisibilityScope;
import composable.ComposableLambdaFactory;
import core.Unit;
import functions.Function0;
import functions.Function1;
import functions.Function3;
import graphics.Colors;
import intrinsics.Intrinsics;
import material.Material3Components;
import material.MaterialColors;
import material.TopAppBarDefaults;
import runtime.Composer;
import app.report.ContentLambda;
import app.pomodoro.ui.TextComposable;

/**
 * All fields are final and set once by the constructor, and invoke only reads them, so new values
 * reach the bar only through a new instance.
 */
public final class AnimatedFlipContent implements z4.Function3 {
    public final String title;
    public final Function0 onExitFlipTimer;
    public final boolean isDarkTheme;
    public final Function0 onToggleIsDarkTheme;
    public final boolean keepScreenOnFlag;
    public final Function1 onToggleKeepScreenOn;
    public final boolean moreMenuVisible;
    public final Function1 onUpdateMoreMenuExpanded;

    public AnimatedFlipContent(String title, Function0 onExitFlipTimer, boolean isDarkTheme, Function0 onToggleIsDarkTheme, boolean keepScreenOnFlag, Function1 onToggleKeepScreenOn, boolean moreMenuVisible, Function1 onUpdateMoreMenuExpanded) {
        this.title = title;
        this.onExitFlipTimer = onExitFlipTimer;
        this.isDarkTheme = isDarkTheme;
        this.onToggleIsDarkTheme = onToggleIsDarkTheme;
        this.keepScreenOnFlag = keepScreenOnFlag;
        this.onToggleKeepScreenOn = onToggleKeepScreenOn;
        this.moreMenuVisible = moreMenuVisible;
        this.onUpdateMoreMenuExpanded = onUpdateMoreMenuExpanded;
    }

    /**
     * Runs with the AnimatedVisibility scope as receiver. The not-null check throws on a missing
     * scope before anything is emitted, and the method always returns Unit.
     */
    @Override
    public final Object invoke(Object receiverArg, Object composerArg, Object changedArg) {
        AnimatedVisibilityScope AnimatedVisibility = (AnimatedVisibilityScope) receiverArg;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter("$this$AnimatedVisibility", AnimatedVisibility);
        // Colors come from the current color scheme, with Colors.surface passed as the second
        // color argument. Each composableLambda gets a fixed key, so the same slot lambda is
        // matched from one recomposition to the next.
        Material3Components.TopAppBar(ComposableLambdaFactory.composableLambda(-347859192, new TextComposable(8, this.title), composer), null, ComposableLambdaFactory.composableLambda(-1855907770, new ContentLambda((z4.a_2) this.onExitFlipTimer, 7), composer), ComposableLambdaFactory.composableLambda(1165534781, new TopAppBarContent(this.isDarkTheme, this.onToggleIsDarkTheme, this.keepScreenOnFlag, this.onToggleKeepScreenOn, this.moreMenuVisible, this.onUpdateMoreMenuExpanded), composer), null, TopAppBarDefaults.topAppBarColors(MaterialColors.colorScheme(0, composer), Colors.surface, 0L, 30), null, composer, 3462, 82);
        return Unit.INSTANCE;
    }
}

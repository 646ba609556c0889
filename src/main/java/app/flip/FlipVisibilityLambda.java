/*
 * Supplies the content of an AnimatedVisibility block: a row holding an exit icon button, a shaped
 * surface and a stop-or-skip icon button. The constructor only stores the modifier, colours, timer
 * state, three click callbacks and the shared visibility state, and k reads them on every call.
 * Both icon buttons take their first argument from the same visibleState value. The middle surface
 * gets its content from ContentBlock, built with the timer state, the colours and the play/pause
 * callback.
 */
package app.flip;

import app.pomodoro.ui.ContentBlock;
import app.model.TimerState;

import Q.E4_2;

import U.M0_2;
import U.W_2;
import U.h0_2;

import y.Y_2;

public final class FlipVisibilityLambda implements z4.f_2 {
    public final h0.q_2 $modifier;
    public final BottomActionBarColors $flipTimerColors;
    public final z4.a_2 $onExitFlipTimerClick;
    public final TimerState $timerState;
    public final z4.a_2 $onStopSkipButtonClick;
    /**
     * Read twice per call of k, once for the first argument of each icon button.
     */
    public final W_2 $visibleState;
    public final z4.a_2 $onPlayPauseButtonClick;

    public FlipVisibilityLambda(final h0.q_2 modifier, final BottomActionBarColors flipTimerColors, final z4.a_2 onExitFlipTimerClick, final TimerState timerState, final z4.a_2 onStopSkipButtonClick, final W_2 visibleState, final z4.a_2 onPlayPauseButtonClick) {
        this.$modifier = modifier;
        this.$flipTimerColors = flipTimerColors;
        this.$onExitFlipTimerClick = onExitFlipTimerClick;
        this.$timerState = timerState;
        this.$onStopSkipButtonClick = onStopSkipButtonClick;
        this.$visibleState = visibleState;
        this.$onPlayPauseButtonClick = onPlayPauseButtonClick;
    }

    /**
     * The changed argument is unboxed but otherwise unused, so nothing in this block skips on
     * unchanged inputs.
     */
    @Override
    public final Object k(final Object scopeArg, final Object composerArg, final Object changedArg) {
        final r.o_2 animatedVisibilityScope = (r.o_2) scopeArg;
        final U.p_2 $composer = (U.p_2) composerArg;
        ((Number) changedArg).intValue();
        A4.k_2.f("$this$AnimatedVisibility", animatedVisibilityScope);

        // The row narrows the caller's modifier to TimerScreenKt.TimerWidth before d_2.a is
        // applied, and its children use h0.b_2.r vertically and y.m_2.e horizontally.
        final h0.q_2 then = androidx.compose.foundation.layout.d_2.c(this.$modifier, TimerScreenKt.TimerWidth).h(androidx.compose.foundation.layout.d_2.a);
        final h0.h_2 verticalAlignment = h0.b_2.r;
        final Y_2 rowLayout = y.W_2.a(y.m_2.e, verticalAlignment, $composer, 54);
        final int pop = U.c_2.K($composer);
        final h0_2 currentCompositionLocalMap = $composer.n();
        final h0.q_2 materializeModifier = h0.a_2.d($composer, then);
        G0.k_2.a.getClass();
        final G0.i_2 constructor = G0.j.b;
        if (!($composer.a instanceof U.d_2)) {
            U.c_2.N();
            throw null;
        }
        $composer.Z();
        if ($composer.O) {
            $composer.m(constructor);
        } else {
            $composer.i0();
        }
        U.c_2.a0($composer, rowLayout, G0.j.f);
        U.c_2.a0($composer, currentCompositionLocalMap, G0.j.e);
        final G0.h_2 setCompositeKeyHash = G0.j.g;

        if ($composer.O || !A4.k_2.a($composer.K(), pop)) {
            l1.d_2.l(pop, $composer, pop, setCompositeKeyHash);
        }

        U.c_2.a0($composer, materializeModifier, G0.j.d);
        final t0.b_2 timerIconButton = z2.e_2.j0(2131165278, $composer);
        final String stringResource = I3.c_2.N(2131755075, $composer);
        final M0_2 visibleState = this.$visibleState;
        final boolean booleanValue = (Boolean) visibleState.getValue();
        final BottomActionBarColors flipTimerColors = this.$flipTimerColors;
        final long c = flipTimerColors.secondaryButton;
        // Both buttons use the secondary colours. The exit button passes true as its seventh
        // argument and the stop/skip button passes false, and 1572864 (6 << 18) marks that seventh
        // field as 6.
        TimerScreenKt.TimerIconButton(booleanValue, timerIconButton, stringResource, this.$onExitFlipTimerClick, c, flipTimerColors.secondaryIcon, true, $composer, 1572864);

        final h0.q_2 padded = androidx.compose.foundation.layout.d_2.k(h0.n_2.b, TimerScreenKt.SmallSpacing);
        final F.d_2 shape = F.e_2.a;
        final h0.q_2 surfaceModifier = r2.u_2.S(a.a_2.s(padded, shape), 4, shape);
        final TimerState timerState = this.$timerState;
        // The surface content is rebuilt through c0.b_2.c from ContentBlock, which receives the
        // play/pause callback, while E4_2.a gets the mainButton colour.
        final c0.a_2 content = c0.b_2.c(2018098579, new ContentBlock(timerState, flipTimerColors, this.$onPlayPauseButtonClick, 3), $composer);
        E4_2.a(surfaceModifier, null, flipTimerColors.mainButton, 0L, 0.0F, 0.0F, content, $composer, 12582912, 122);

        // Stop in the focus interval, skip in a break, as on the pomodoro screen
        final t0.b_2 timerIconButton3 = z2.e_2.j0(timerState.timerMode.isActive() ? 2131165272 : 2131165310, $composer);
        // The label resource is the same in both timer modes; only the icon depends on
        // timerState.timerMode.isActive().
        final String stringResource2 = I3.c_2.N(2131755259, $composer);
        TimerScreenKt.TimerIconButton((Boolean) visibleState.getValue(), timerIconButton3, stringResource2, this.$onStopSkipButtonClick,
                flipTimerColors.secondaryButton,
                flipTimerColors.secondaryIcon,
                false, $composer, 1572864);

        $composer.r(true);
        return m4.n_2.a;
    }
}

/*
 * Fills the action slot of a top app bar in one of two ways, fixed by showTextButton. In the
 * first, a text button labelled by buttonLabelComposable runs onCancel through a remembered
 * DialogHideLambda. In the second, a dropdown menu box gets a remembered boolean expanded state, a
 * remembered setter for it, and menu content that receives onConfirm and that state. Each group
 * the composer opens with V is closed with r(false) in the same branch.
 */
package app.activityedit;

import A4.Intrinsics;
import app.pomodoro.ui.DialogHideLambda;
import app.pomodoro.ui.StateSetter;
import app.tasks.ui.DropDownMenuContent;
import app.ui.DropdownMenuBox;
import m4.Unit;
import z4.Function0;
import z4.Function1;
import z4.Function3;

public final class ActivityEditTopBar implements Function3 {
    /**
     * Set once at construction, so a given instance always takes the same branch.
     */
    public final boolean showTextButton;
    public final Function0 onCancel;
    public final Function0 onConfirm;

    public ActivityEditTopBar(Function0 onCancel, Function0 onConfirm, boolean showTextButton) {
        this.onCancel = onCancel;
        this.onConfirm = onConfirm;
        this.showTextButton = showTextButton;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        y.Z_2 $this$TopAppBar = (y.Z_2) scopeArg;
        U.p_2 $composer = (U.p_2) composerArg;
        int $changed = ((Number) changedArg).intValue();
        Intrinsics.f("$this$TopAppBar", $this$TopAppBar);
        // Same skip rule as the button label: masked flags equal to 16 with $composer.A() true
        // call P() and draw nothing.
        if (($changed & 17) == 16 && $composer.A()) {
            $composer.P();
        } else {
            // The composer's K() is compared with this sentinel to tell whether a value has been
            // stored in the slot yet.
            U.P_2 empty = U.l_2.a;
            if (this.showTextButton) {
                // Each branch opens groups with its own keys, and both groups here are closed by
                // the two r(false) calls below.
                $composer.V(382486502);
                $composer.V(1952002549);
                Function0 cancel = this.onCancel;
                boolean cancelChanged = $composer.g(cancel);
                Object remembered = $composer.K();
                // The DialogHideLambda is rebuilt only when g reports a different onCancel or no
                // value is stored yet. Otherwise the stored click handler is reused.
                if (cancelChanged || remembered == empty) {
                    remembered = new DialogHideLambda(cancel, 22);
                    $composer.f0(remembered);
                }

                z4.a_2 onClick = (z4.a_2) remembered;
                $composer.r(false);
                Q.J1.n(onClick, null, false, null, null, null, null, null, null, ActivityEditComposables.buttonLabelComposable, $composer, 805306368, 510);
                $composer.r(false);
            } else {
                $composer.V(382818791);
                $composer.V(1952012325);
                Object remembered = $composer.K();
                // There is no key to compare, so the state is created once, starting at false, and
                // reused on later passes.
                if (remembered == empty) {
                    remembered = U.c_2.T(Boolean.FALSE, U.P_2.m);
                    $composer.f0(remembered);
                }

                U.W_2 expandedState = (U.W_2) remembered;
                $composer.r(false);
                // Read after the state's own group is closed, so the box gets the current value on
                // each pass.
                boolean expanded = (Boolean) expandedState.getValue();
                $composer.V(1952017984);
                Object rememberedSetter = $composer.K();
                if (rememberedSetter == empty) {
                    // Built once over the remembered state and never rebuilt, because
                    // expandedState itself never changes.
                    rememberedSetter = new StateSetter(expandedState, 16);
                    $composer.f0(rememberedSetter);
                }

                Function1 onExpandedChange = (Function1) rememberedSetter;
                $composer.r(false);
                // The menu content receives expandedState itself, not just the read boolean,
                // together with onConfirm.
                DropdownMenuBox.DropdownMenuBox(onExpandedChange, expanded, null, c0.b_2.c(-144098302, new DropDownMenuContent(this.onConfirm, expandedState, 2), $composer), (U.Composer) $composer, 3078, 4);
                $composer.r(false);
            }
        }

        return Unit.a;
    }
}

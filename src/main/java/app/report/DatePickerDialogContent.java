/*
 * Supplies button content for two dialogs as a two-argument function of a composer and Integer
 * flags. Kind 0 is built from a date-picker state, a one-argument callback, a no-argument callback
 * and a state holder; it calls J1.n with a cached LaunchSettingsLambda as the action, the holder's
 * Boolean, and ButtonContents.firstButtonContent. Kind 1 is built from a String, a callback, a
 * Y0_2 holder and a W_2, and shows a share icon button only while that W_2 holds true. Each
 * constructor fixes kind, so only 0 and 1 occur.
 */
package app.report;

import app.R;
import app.icons.AppIcons;

import app.pomodoro.ui.LaunchSettingsLambda;

import app.tasks.ui.TaskScreenKt;

import H0.Y0_2;

import Q.H1_2;
import Q.J1;

import U.M0_2;
import U.W_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DatePickerDialogContent implements functions.TwoArgFunction {
    public final int kind;
    public final Object primary;
    public final Object secondary;
    /**
     * Not called directly here; it only reaches the LaunchSettingsLambda built in invoke.
     */
    public final Function0 callback;
    /**
     * Kind 0 reads it as a Boolean through getValue, while kind 1 casts it back to W_2, which
     * holds because the second constructor takes a W_2.
     */
    public final M0_2 state;

    public DatePickerDialogContent(H1_2 datePickerState, Function1 function1, Function0 function0, M0_2 state) {
        this.kind = 0;
        this.primary = datePickerState;
        this.secondary = function1;
        this.callback = function0;
        this.state = state;
    }

    public DatePickerDialogContent(String str, Function0 function0, Y0_2 stateHolder, W_2 mutableState) {
        this.kind = 1;
        this.primary = str;
        this.callback = function0;
        this.secondary = stateHolder;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        U.p_2 composer;
        int i = this.kind;
        switch (i) {
            case 0:
                composer = (U.p_2) obj;
                // Worked example: flags 2 give 2 & 3 = 2, so the body is skipped only if
                // composer.A() is true; flags 0, 1 or 3 always run it.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.A()) {
                    composer.V(1239961780);
                    // The non-short-circuit | makes g run on all three inputs every time instead
                    // of stopping at the first true result.
                    boolean changed = composer.g(this.primary) | composer.g(this.secondary) | composer.g(this.callback);
                    Object objK = composer.K();
                    // A new lambda is built and passed to f0 when any input changed or K returned
                    // U.l_2.a; otherwise the object from K is reused.
                    if (changed || objK == U.l_2.a) {
                        objK = new LaunchSettingsLambda((H1_2) this.primary, (z4.c_2) this.secondary, (z4.a_2) this.callback);
                        composer.f0(objK);
                    }
                    composer.r(false);
                    J1.n((Function0) objK, null, (Boolean) this.state.getValue(), null, null, null, null, null, null, ButtonContents.firstButtonContent, composer, 805306368, 506);
                } else {
                    composer.P();
                }
                break;
            default:
                composer = (U.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.A()) {
                    W_2 mutableState = (W_2) this.state;
                    // When the holder is false, this branch emits nothing, not even the V and r
                    // calls.
                    if (((Boolean) mutableState.getValue()).booleanValue()) {
                        u0.f_2 imageVector = AppIcons.share;
                        String strN = I3.c_2.N(R.string.daily_streak_btn_share_content_description, composer);
                        composer.V(191581165);
                        boolean changed2 = composer.g(this.primary) | composer.g(this.callback) | composer.g(this.secondary);
                        Object objK2 = composer.K();
                        if (changed2 || objK2 == U.l_2.a) {
                            objK2 = new LaunchSettingsLambda((String) this.primary, (z4.a_2) this.callback, (Y0_2) this.secondary, 5);
                            composer.f0(objK2);
                        }
                        composer.r(false);
                        // The label comes from the share content-description string, resolved
                        // through I3.c_2.N on each run.
                        TaskScreenKt.IconButtonWithLabel(imageVector, strN, (z4.a_2) objK2, composer, 0, 0);
                    }
                } else {
                    composer.P();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}

/*
 * Wraps the shared CountDownController for a view model through TimerUseCase, passing the mode on.
 * Its one added behaviour is reset, which hands a new ResetCoroutine for that controller over
 * together with the controller's applicationScope.
 */
package app.domain;

import app.timer2.CountDownController;
import app.timer2.ResetCoroutine;
import app.usecase.TimerUseCase;

/**
 * The shared countdown controller as a view model holds it; the mode says which view model it was
 * made for (0 the timer screen's own, 1 from the view-model component).
 */
public final class TimerControllerAdapter extends TimerUseCase implements l3.Preferences {
    public TimerControllerAdapter(CountDownController timer, int mode) {
        super(timer, mode);
    }

    /** The timer goes back to the start of its phase (its task got another preset). */
    @Override
    public final void reset() {
        // A fresh ResetCoroutine with a null continuation is built on each call, so calls never
        // share its state.
        K4.D_2.s(this.timer.applicationScope, null, null, new ResetCoroutine(this.timer, null), 3);
    }
}

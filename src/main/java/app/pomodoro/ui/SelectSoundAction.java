/*
 * A zero-argument action with two behaviours chosen by kind. Kind 0 records a picked sound in two
 * U.W_2 holders; any other kind forwards second and third to ReportActions.onShowIntervals on
 * first.
 */
package app.pomodoro.ui;

import model.ReportItem;
import screens.ReportActions;
import sounds.NotificationSound;

public final class SelectSoundAction implements functions.NoArgFunction, fn.NoArgFunction {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public SelectSoundAction(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    // The name is written to second before third is set to TRUE, so the name is in
                    // place by the time the flag changes.
                    String name = ((NotificationSound) this.first).name;
                    ((U.W_2) this.second).setValue(name);
                    Boolean started = Boolean.TRUE;
                    ((U.W_2) this.third).setValue(started);
                    return m4.n_2.a;
                }
            default:
                ((ReportActions) this.first).onShowIntervals((ReportItem) this.second, (z4.a_2) this.third);
                return m4.n_2.a;
        }
    }
}

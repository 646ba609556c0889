/*
 * Holds the arguments of one of two composables and replays them when l gets a composer: kind 0
 * shows the notification sound dialog and kind 1 the timer screen. Each constructor fixes its
 * kind. Both branches pass changedFlags with bit 1 set and pass flags unchanged. The second
 * argument of l is not used.
 */
package app.pomodoro.ui;

import app.pomodoro.ui2.PomodoroComponents;
import app.delegates.DialogComposablesKt;
import app.model.TimerState;

import java.util.List;

public final class DialogContent implements z4.e_2 {
    public final int kind;
    public final Object availableSounds;
    public final boolean canBeDismissed;
    public final Object currentNotificationSoundName;
    public final z4.a_2 onCancelRequest;
    public final m4.c_2 onConfirm;
    public final h0.q_2 modifier;
    public final int changedFlags;
    public final int flags;

    /**
     * This constructor reuses fields named for the sound dialog: timerState goes into
     * availableSounds, the flip timer click into onCancelRequest, play/pause into
     * currentNotificationSoundName and stop/skip into onConfirm, and l reads them back from the
     * same slots, so both places must change together.
     */
    public DialogContent(TimerState timerState, boolean canBeDismissed, z4.a_2 onShowFlipTimerClick, z4.a_2 onPlayPauseButtonClick, z4.a_2 onStopSkipButtonClick, h0.q_2 modifier, int changedFlags, int flags) {
        this.kind = 1;
        this.availableSounds = timerState;
        this.canBeDismissed = canBeDismissed;
        this.onCancelRequest = onShowFlipTimerClick;
        this.currentNotificationSoundName = onPlayPauseButtonClick;
        this.onConfirm = onStopSkipButtonClick;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.flags = flags;
    }

    public DialogContent(List availableSounds, boolean canBeDismissed, String currentNotificationSoundName, z4.c_2 onConfirm, z4.a_2 onCancelRequest, h0.q_2 modifier, int changedFlags, int flags) {
        this.kind = 0;
        this.availableSounds = availableSounds;
        this.canBeDismissed = canBeDismissed;
        this.currentNotificationSoundName = currentNotificationSoundName;
        this.onConfirm = onConfirm;
        this.onCancelRequest = onCancelRequest;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.flags = flags;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                U.p_2 composer = (U.p_2) obj;
                // onConfirm is declared as m4.c_2 but is cast to z4.c_2 here and to z4.a_2 for
                // kind 1, so the stored object must fit the cast for its kind.
                DialogComposablesKt.NotificationSoundDialog((List) this.availableSounds, this.canBeDismissed, (String) this.currentNotificationSoundName, (z4.c_2) this.onConfirm, this.onCancelRequest, this.modifier, composer, U.c_2.g0(this.changedFlags | 1), this.flags);
                return m4.n_2.a;
            default:
                U.p_2 composer2 = (U.p_2) obj;
                PomodoroComponents.TimerScreen((TimerState) this.availableSounds, this.canBeDismissed, this.onCancelRequest, (z4.a_2) this.currentNotificationSoundName, (z4.a_2) this.onConfirm, this.modifier, composer2, U.c_2.g0(this.changedFlags | 1), this.flags);
                return m4.n_2.a;
        }
    }
}

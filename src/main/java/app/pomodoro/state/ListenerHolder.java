/*
 * Keeps the pomodoro screen's dialog flags between passes while refreshing its inputs on each
 * pass. remember reuses one holder and overwrites the snapshot, state, callbacks and permission
 * state. The click handler reads those fields to stop the timer, or to go through onboarding, the
 * notification dialog and the battery dialog before starting. setDialogVisible moves from the
 * first dialog to the second.
 */
package app.pomodoro.state;

import android.content.Context;
import android.os.Build;

import app.model.TimerSnapshot;
import app.model.TimerState;

/**
 * State of the pomodoro screen: the two permission dialogs and the play/pause rule. Created once
 * per composition (u3.a_2.D) and refreshed with the current timer values on each pass.
 */
public final class ListenerHolder {

    /** What the notification dialog's skip reads: true when the battery prompt can be left out. */
    public static final class Settings {
        /**
         * Set from isIgnoringBatteryOptimizations in remember and again on every play click, so it
         * follows the system setting at that moment.
         */
        public boolean autoContinue;
    }

    public final Context context;
    public final U.W_2 showNotificationDialog;
    public final U.W_2 showDialog;
    public final U.W_2 menuExpanded;
    public final U.W_2 showBatteryDialog;
    public final Settings settings = new Settings();
    /**
     * Every remember call overwrites these fields, so between passes they hold the latest pass's
     * values.
     */
    public TimerSnapshot timerSnapshot;
    public TimerState timerState;
    public z4.a_2 onStartTimer;
    public z4.a_2 onStopTimer;
    public z4.a_2 onHideOnboarding;
    public z4.a_2 onContinue;
    public z4.a_2 onSkip;
    public Y3.a_2 notificationPermissionState;

    public ListenerHolder(Context context) {
        this.context = context;
        // Both dialog flags are made only in the constructor, so they keep their values across
        // passes while remember replaces everything else.
        this.showNotificationDialog = U.c_2.T(Boolean.FALSE, U.P_2.m);
        // The notification dialog's flag also goes by these two names at its callers.
        this.showDialog = this.showNotificationDialog;
        this.menuExpanded = this.showNotificationDialog;
        this.showBatteryDialog = U.c_2.T(Boolean.FALSE, U.P_2.m);
    }

    /** rememberTimerScreenState: the holder kept across passes, with this pass's values. */
    public static ListenerHolder remember(TimerSnapshot timerSnapshot, TimerState timerState, z4.a_2 onStartTimer,
            z4.a_2 onStopTimer, z4.a_2 onHideOnboarding, Y3.a_2 notificationPermissionState, U.p_2 composer) {
        Object remembered = composer.K();
        // A new holder is built from the context and stored with f0 only when composer.K() returns
        // U.l_2.a. Any other value is the earlier holder, reused so that the dialog flags persist.
        if (remembered == U.l_2.a) {
            remembered = new ListenerHolder((Context) composer.l(H0.X_2.b));
            composer.f0(remembered);
        }
        ListenerHolder holder = (ListenerHolder) remembered;
        holder.timerSnapshot = timerSnapshot;
        holder.timerState = timerState;
        holder.onStartTimer = onStartTimer;
        holder.onStopTimer = onStopTimer;
        holder.onHideOnboarding = onHideOnboarding;
        // onContinue and onSkip are both set to onStartTimer.
        holder.onContinue = onStartTimer;
        holder.onSkip = onStartTimer;
        holder.notificationPermissionState = notificationPermissionState;
        holder.settings.autoContinue = system.SystemUtils.isIgnoringBatteryOptimizations(holder.context);
        return holder;
    }

    /**
     * Running: stop. Stopped: hide the onboarding card, then ask for the notification permission,
     * then for the battery exemption, and start once both are settled.
     */
    public final void handlePlayPauseButtonClick() {
        // A running timer only stops, and none of the start steps below run. A null timerState
        // counts as stopped.
        if (timerState != null && timerState.running) {
            onStopTimer.c();
            return;
        }
        // Hiding the onboarding comes before the permission checks, so it happens even when a
        // dialog then holds back the start.
        if (timerSnapshot != null && !timerSnapshot.onboardingHidden && onHideOnboarding != null) {
            onHideOnboarding.c();
        }
        // Read again here because the exemption can change while the holder lives.
        settings.autoContinue = system.SystemUtils.isIgnoringBatteryOptimizations(context);
        // The runtime notification permission exists only from API 33; below that, or with no
        // permission state, this step is skipped. Example: on API 34 with the permission denied,
        // only the notification dialog opens and the timer does not start yet.
        if (Build.VERSION.SDK_INT >= 33 && notificationPermissionState != null
                && !notificationPermissionState.isGranted()) {
            showNotificationDialog.setValue(Boolean.TRUE);
        } else if (!settings.autoContinue) {
            // With the permission settled but no battery exemption, the battery dialog opens; with
            // both settled, the timer starts at once.
            setDialogVisible(true);
        } else {
            onStartTimer.c();
        }
    }

    /**
     * notifyListeners and open are other names for handlePlayPauseButtonClick.
     */
    public final void notifyListeners() {
        handlePlayPauseButtonClick();
    }

    public final void open() {
        handlePlayPauseButtonClick();
    }

    /** Closes the notification dialog and shows or hides the battery dialog. */
    public final void setDialogVisible(boolean visible) {
        // Always closes the notification dialog first, so at most one of the two dialogs is shown
        // after this call.
        showNotificationDialog.setValue(Boolean.FALSE);
        showBatteryDialog.setValue(Boolean.valueOf(visible));
    }

    /**
     * setVisible and setValue are other names for setDialogVisible.
     */
    public final void setVisible(boolean visible) {
        setDialogVisible(visible);
    }

    public final void setValue(boolean visible) {
        setDialogVisible(visible);
    }
}

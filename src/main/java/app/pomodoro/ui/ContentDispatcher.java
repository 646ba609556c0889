/*
 * Replays one of five composables with the composer it receives: kind picks the composable, and
 * first and second are cast to its two parameters. Each branch passes changedFlags with bit 1 set
 * through U.c_2.g0 and returns m4.n_2.a. The second argument of l is ignored.
 */
package app.pomodoro.ui;

import android.app.Activity;

import common.ComposeFunctions;
import app.delegates.DialogComposablesKt;
import metrics.MetricsEffects;
import n3.NumericPickerConfig;
import app.flip.TimerSheetKt;

import java.util.Arrays;

public final class ContentDispatcher implements z4.e_2 {
    public final int changedFlags;
    public final int kind;
    public final Object first;
    public final Object second;

    public ContentDispatcher(int changedFlags, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        // Kinds 0 to 3 pick fixed composables; any other value goes to the timer dialog content.
        switch (kind) {
            case 0:
                U.p_2 composer = (U.p_2) obj;
                DialogComposablesKt.SettingsScreen((SettingsUiState) first, (SettingsListener) second, composer, U.c_2.g0(changedFlags | 1));
                return m4.n_2.a;
            case 1:
                U.p_2 composer2 = (U.p_2) obj;
                DialogComposablesKt.NotificationPermissionItem((Activity) first, (z4.a_2) second, composer2, U.c_2.g0(changedFlags | 1));
                return m4.n_2.a;
            case 2:
                U.p_2 composer3 = (U.p_2) obj;
                // first must be an Object array; Arrays.copyOf gives the callee a new array of the
                // same length rather than the captured one.
                MetricsEffects.TrackDisposableMetrics(Arrays.copyOf((Object[]) first, ((Object[]) first).length), (z4.e_2) second, composer3, U.c_2.g0(changedFlags | 1));
                return m4.n_2.a;
            case 3:
                U.p_2 composer4 = (U.p_2) obj;
                ComposeFunctions.NumericPicker((NumericPickerConfig) first, (C.J_2) second, composer4, U.c_2.g0(changedFlags | 1));
                return m4.n_2.a;
            default:
                U.p_2 composer5 = (U.p_2) obj;
                TimerSheetKt.TimerDialogContent((z4.a_2) first, (z4.c_2) second, composer5, U.c_2.g0(changedFlags | 1));
                return m4.n_2.a;
        }
    }
}

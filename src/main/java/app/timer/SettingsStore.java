/*
 * Passes the scope and dispatcher unchanged to AndroidCountDownTimer and adds nothing of its own.
 */
package app.timer;

import K4.A_2;

import app.timer2.AndroidCountDownTimer;

/**
 * The timer's countdown (AndroidCountDownTimer) under the name the app component builds it.
 */
public final class SettingsStore extends AndroidCountDownTimer {
    public SettingsStore(A_2 scope, L4.d_2 dispatcher) {
        super(scope, dispatcher);
    }
}

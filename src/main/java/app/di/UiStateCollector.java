/*
 * Coroutine block that collects UI states for MainActivity. For each emitted state it publishes
 * the state into the shared holder and then decides whether the window keeps the screen on. f
 * copies the block with the emitted value, l runs that copy, and r does the work.
 */
package app.di;

import U.W_2;

import android.app.Activity;

import com.melnelio.apps.tomodo.MainActivity;

public final class UiStateCollector extends s4.i_2 implements z4.e_2 {
    public final MainActivity activity;
    public final W_2 uiStateHolder;
    public Object uiState;

    public UiStateCollector(MainActivity activity, W_2 uiStateHolder, q4.d_2 continuation) {
        super(2, continuation);
        this.activity = activity;
        this.uiStateHolder = uiStateHolder;
    }

    @Override
    public final q4.d_2 f(Object value, q4.d_2 continuation) {
        UiStateCollector collector = new UiStateCollector(this.activity, this.uiStateHolder, continuation);
        collector.uiState = value;
        return collector;
    }

    @Override
    public final Object l(Object uiState, Object continuation) {
        // A fresh collector is made per value and its body runs at once with a unit result, so no
        // state is carried between emissions.
        UiStateCollector collector = (UiStateCollector) f((UiState) uiState, (q4.d_2) continuation);
        m4.n_2 unit = m4.n_2.a;
        collector.r(unit);
        return unit;
    }

    @Override
    public final Object r(Object result) {
        y0.d_2.X(result);
        UiState uiState = (UiState) this.uiState;
        int initialValue = MainActivity.initialValue;
        uiStateHolder.setValue(uiState);
        boolean isSuccess = uiState instanceof SuccessState;
        Activity activity = this.activity;
        // 128 = WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON
        if (isSuccess && ((SuccessState) uiState).userData.keepScreenOn) {
            activity.getWindow()
                    .addFlags(128);
        } else {
            activity.getWindow()
                    .clearFlags(128);
        }

        return m4.n_2.a;

    }

}

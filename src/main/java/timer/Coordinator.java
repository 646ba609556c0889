/*
 * Builds three timers from a TimerConfig, adds each to the TimerRegistry, and subscribes itself to
 * all three. It then forwards every tick it receives to its own listeners. running and interval
 * are copied from the config once at construction.
 */
package timer;

import H2.Timer;
import H2.TimerHandle;
import H2.TimerListener;
import M2.TimerConfig;
import N2.TimerRegistry;
import java.util.ArrayList;
import java.util.List;

public final class Coordinator implements MenuIconsHolder, TimerListener {

    public final boolean running;
    public final int interval;
    public final TimerHandle firstTimer;
    public final TimerHandle secondTimer;
    public final TimerHandle thirdTimer;
    /**
     * Untyped list of TimerListener objects. addListener appends without checking for duplicates,
     * so a listener added twice gets each tick twice.
     */
    public final ArrayList listeners = new ArrayList<>();

    public Coordinator(final TimerRegistry timerRegistry, final TimerConfig timerConfig) {
        running = timerConfig.running;
        interval = timerConfig.interval;
        final Timer timer1 = timerConfig.first.createTimer();
        // Assumes createTimer returns an object that is also a TimerHandle; otherwise the
        // constructor throws ClassCastException.
        firstTimer = (TimerHandle) timer1;
        final Timer timer2 = timerConfig.second.createTimer();
        secondTimer = (TimerHandle) timer2;
        final Timer timer3 = timerConfig.third.createTimer();
        thirdTimer = (TimerHandle) timer3;
        timerRegistry.addTimer(timer1);
        timerRegistry.addTimer(timer2);
        timerRegistry.addTimer(timer3);
        // Subscribing to each timer means a tick from any of the three reaches onTick, so
        // listeners can be called up to three times per round of ticks.
        timer1.addListener(this);
        timer2.addListener(this);
        timer3.addListener(this);
    }

    @Override
    public final void onTick() {
        // The indexed loop rereads size() on every pass, so a listener added during a tick is also
        // called in that same pass.
        for (int i = 0; i < listeners.size(); i++) {
            ((TimerListener) listeners.get(i)).onTick();
        }
    }

    @Override
    public final void onChanged(final List first, final List second) {
    }

    public final void addListener(TimerListener timerListener) {
        listeners.add(timerListener);
    }

}

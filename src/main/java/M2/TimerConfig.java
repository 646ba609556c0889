/*
 * Every field is final and set only by the constructor, which checks none of them, so any source
 * may be null. The three Sources are kept rather than timers, so a timer exists only once
 * createTimer is called on one.
 */
package M2;

/**
 * The setup of a group of three timers: whether the group is on, its interval kind, and the
 * sources the first, second and third timer are made from.
 */
public final class TimerConfig {
    public final boolean running;
    public final int interval;
    public final Source first;
    public final Source second;
    public final Source third;

    public TimerConfig(boolean running, int interval, Source first, Source second, Source third) {
        this.running = running;
        this.interval = interval;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /** Makes a new timer each time it is asked. */
    public interface Source {
        H2.Timer createTimer();
    }
}

/*
 * Registration goes through addListener; each change reaches a listener as a TimerListener.onTick
 * call.
 */
package H2;

/** A value that changes over time and tells its listeners each time it does. */
public interface Timer {
    void addListener(TimerListener listener);
}

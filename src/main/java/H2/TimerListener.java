/*
 * onTick takes no arguments, so a listener reads the new value from the Timer itself.
 */
package H2;

/** Told each time a Timer's value changes. */
public interface TimerListener {
    void onTick();
}

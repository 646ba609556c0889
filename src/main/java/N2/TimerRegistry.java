/*
 * Only addition is declared: addTimer takes an H2.Timer and returns nothing.
 */
package N2;

/** Keeps the timers of its contents so that it can advance them together. */
public interface TimerRegistry {
    void addTimer(H2.Timer timer);
}

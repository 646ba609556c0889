/*
 * A holder of two untyped references, set once in the constructor, with no behaviour of its own.
 */
package app.data;

/**
 * The timer notifier and the countdown controller, for the actions that pause the timer and post
 * its notification.
 */
public class StatsRepository {
    public final Object notifier;
    public final Object countDownController;

    public StatsRepository(Object notifier, Object countDownController) {
        this.notifier = notifier;
        this.countDownController = countDownController;
    }
}

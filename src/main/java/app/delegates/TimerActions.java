/*
 * Passes the notifier and the countdown controller unchanged to StatsRepository, where the pause
 * and notification actions use them.
 */
package app.delegates;

import app.data.StatsRepository;
import app.timer.notification.TimerNotifier;
import app.timer2.CountDownController;

/**
 * The notifier and the countdown controller, for the actions that pause the timer and post its
 * notification.
 */
public final class TimerActions extends StatsRepository {
    public TimerActions(TimerNotifier notifier, CountDownController countDownController) {
        super(notifier, countDownController);
    }
}

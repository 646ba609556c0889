/*
 * Holds one CountDownController and an int mode, both fixed at construction; it adds no behaviour
 * of its own.
 */
package app.usecase;

import app.timer2.CountDownController;

/**
 * The shared countdown controller (app.timer2.CountDownController) as a view model reaches it.
 */
public class TimerUseCase {
    public final CountDownController timer;
    public final int mode;

    public TimerUseCase(CountDownController timer, int mode) {
        this.timer = timer;
        this.mode = mode;
    }
}

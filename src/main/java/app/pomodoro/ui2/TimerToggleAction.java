/*
 * A play/pause callback whose constructor argument order sets kind. c() either starts or pauses
 * the timer, or calls setRunning with the stored flag inverted.
 */
package app.pomodoro.ui2;

public final class TimerToggleAction implements z4.a_2 {
    public final int kind;
    public final PomodoroActions actions;
    public final boolean running;

    /**
     * (actions, running) builds kind 1; (running, actions) below builds kind 0.
     */
    public TimerToggleAction(PomodoroActions actions, boolean running) {
        this.kind = 1;
        this.actions = actions;
        this.running = running;
    }

    public TimerToggleAction(boolean running, PomodoroActions actions) {
        this.kind = 0;
        this.running = running;
        this.actions = actions;
    }

    @Override
    public final Object c() {
        switch (kind) {
            case 0: {
                PomodoroActions actions = this.actions;
                A4.k_2.f("$actions", actions);
                if (running) {
                    actions.startTimer();
                } else {
                    actions.pauseTimer();
                }
                return m4.n_2.a;
            }
            default: {
                PomodoroActions actions = this.actions;
                A4.k_2.f("$actions", actions);
                // Inverts the stored flag: running true leads to setRunning(false).
                actions.setRunning(!running);
                return m4.n_2.a;
            }
        }
    }
}

package app.flip;

/**
 * A restart lambda that reruns applyWindowTheme with the stored arguments when its scope is
 * invalidated.
 */
public final class TimerScreenContent implements z4.e_2 {
    public final boolean isRunning;
    public final boolean isPaused;
    public final boolean isComplete;
    public final long durationMillis;
    public final int changedFlags;

    public TimerScreenContent(boolean isRunning, boolean isPaused, boolean isComplete, long durationMillis,
            int changedFlags) {
        this.isRunning = isRunning;
        this.isPaused = isPaused;
        this.isComplete = isComplete;
        this.durationMillis = durationMillis;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        U.p_2 composer = (U.p_2) obj;
        ((Integer) obj2).getClass();
        TimerSheetKt.applyWindowTheme(
            this.isRunning,
            this.isPaused,
            this.isComplete,
            this.durationMillis,
            composer,
            U.c_2.g0(this.changedFlags | 1)
        );
        return m4.n_2.a;
    }
}

package app.pomodoro.ui;

/**
 * A state setter under the name the statistics picker uses; StateSetter holds the bodies (kind 13:
 * the max-input indication).
 */
public final class MutableStateLambda implements z4.c_2 {
    public final StateSetter setter;

    public MutableStateLambda(U.W_2 state, int kind) {
        this.setter = new StateSetter(state, kind);
    }

    @Override
    public final Object o(Object value) {
        return this.setter.o(value);
    }
}

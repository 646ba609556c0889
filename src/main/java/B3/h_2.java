package B3;

/**
 * The task screen's one-argument state writers (shown list, add-task mode, focus flag); the bodies
 * are app.pomodoro.ui.StateSetter's, picked by the same kind.
 */
public final class h_2 implements functions.OneArgFunction, fn.OneArgFunction {
    public final app.pomodoro.ui.StateSetter body;

    public h_2(U.W_2 state, int kind) {
        this.body = new app.pomodoro.ui.StateSetter(state, kind);
    }

    @Override
    public final Object invoke(Object value) {
        return this.body.o(value);
    }
}

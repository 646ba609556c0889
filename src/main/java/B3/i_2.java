package B3;

/**
 * The task screen's state-writing click handlers (close the sheet, show or hide a dialog); the
 * bodies are app.pomodoro.ui.VisibilityLambda's, picked by the same kind.
 */
public final class i_2 implements functions.NoArgFunction, fn.NoArgFunction {
    public final app.pomodoro.ui.VisibilityLambda body;

    public i_2(U.W_2 state, int kind) {
        this.body = new app.pomodoro.ui.VisibilityLambda(state, kind);
    }

    @Override
    public final Object invoke() {
        return this.body.invoke();
    }
}

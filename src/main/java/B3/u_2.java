/*
 * Builds its DialogHideLambda once in the constructor and hands every invoke to that same
 * instance's c(), returning its result.
 */
package B3;

/**
 * Runs the callback it holds (a dialog's dismiss, a button's click); the bodies are
 * app.pomodoro.ui.DialogHideLambda's, picked by the same kind.
 */
public final class u_2 implements functions.NoArgFunction, fn.NoArgFunction {
    public final app.pomodoro.ui.DialogHideLambda body;

    public u_2(z4.a_2 action, int kind) {
        this.body = new app.pomodoro.ui.DialogHideLambda(action, kind);
    }

    @Override
    public final Object invoke() {
        return this.body.c();
    }
}

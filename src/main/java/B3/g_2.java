package B3;

/**
 * No-argument defaults of the task screen: kind 3 the default click (nothing), kind 4 the saved
 * list visibility's first value (Active); the bodies are app.pomodoro.ui.DefaultStateProvider's.
 */
public final class g_2 implements functions.NoArgFunction, fn.NoArgFunction {
    public final app.pomodoro.ui.DefaultStateProvider body;

    public g_2(int kind) {
        this.body = new app.pomodoro.ui.DefaultStateProvider(kind);
    }

    @Override
    public final Object invoke() {
        return this.body.c();
    }
}

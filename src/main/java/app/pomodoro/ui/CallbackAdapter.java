/*
 * Adapts a Function1 to the two one-argument interfaces.
 */
package app.pomodoro.ui;

/**
 * A one-argument callback that hands its argument on to the wrapped callback (kind 4: the flip
 * timer's more-menu expanded flag).
 */
public final class CallbackAdapter implements functions.OneArgFunction, fn.OneArgFunction {
    public final int kind;
    public final kotlin.jvm.functions.Function1<Object, Object> callback;

    @SuppressWarnings("unchecked")
    public CallbackAdapter(int kind, Object callback) {
        this.kind = kind;
        // Unchecked cast: a callback that is not a Function1 throws ClassCastException here, at
        // construction.
        this.callback = (kotlin.jvm.functions.Function1<Object, Object>) callback;
    }

    @Override
    public final Object invoke(Object value) {
        // The callback's result is dropped, and m4.n_2.a is returned instead.
        this.callback.invoke(value);
        return m4.n_2.a;
    }
}

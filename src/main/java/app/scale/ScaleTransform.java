/*
 * Forwards changes of the global animator duration scale setting to a Kotlin callback. register
 * subscribes this observer to that one setting's URI, with descendants off, and unregister ends
 * it. Each onChange rereads the setting, falling back to 1.0 when it is absent, and passes the
 * boxed Float to the listener.
 */
package app.scale;

import android.content.Context;
import android.database.ContentObserver;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;

/**
 * Watches the system animator duration scale and hands each new value (a Float, 1.0 when unset) to
 * the listener. Registered and unregistered by the flip timer's disposable effect.
 */
public final class ScaleTransform extends ContentObserver {
    public final Context context;
    public final kotlin.jvm.functions.Function1<Object, Object> listener;

    @SuppressWarnings("unchecked")
    public ScaleTransform(Context context, Object listener) {
        // The main-looper handler means onChange, and so the listener, runs on the main thread.
        super(new Handler(Looper.getMainLooper()));
        this.context = context;
        // The cast is checked against Function1 only, so a listener of another type fails here
        // with ClassCastException.
        this.listener = (kotlin.jvm.functions.Function1<Object, Object>) listener;
    }

    @Override
    public final void onChange(boolean selfChange) {
        // selfChange is ignored; the current value is always reread rather than taken from the
        // notification.
        this.listener.invoke(Settings.Global.getFloat(this.context.getContentResolver(), Settings.Global.ANIMATOR_DURATION_SCALE, 1.0f));
    }

    public final void register() {
        this.context.getContentResolver().registerContentObserver(Settings.Global.getUriFor(Settings.Global.ANIMATOR_DURATION_SCALE), false, this);
    }

    public final void unregister() {
        this.context.getContentResolver().unregisterContentObserver(this);
    }
}

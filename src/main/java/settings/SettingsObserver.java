/*
 * Reads Settings.Global.ANIMATOR_DURATION_SCALE each time the observed setting changes and passes
 * it to onScaleChanged as a boxed Float. It fires only once registered with a content resolver,
 * and the main-looper Handler delivers onChange on the main thread.
 */
package settings;

import android.content.Context;
import android.database.ContentObserver;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;

/**
 * Watches the system's animator duration scale and hands each new value on (0 means animations
 * are off).
 */
public final class SettingsObserver extends ContentObserver {
    public final Context context;
    public final kotlin.jvm.functions.Function1 onScaleChanged;

    public SettingsObserver(Context context, kotlin.jvm.functions.Function1 onScaleChanged) {
        super(new Handler(Looper.getMainLooper()));
        this.context = context;
        this.onScaleChanged = onScaleChanged;
    }

    @Override
    public final void onChange(boolean selfChange) {
        // selfChange is ignored and the value is read fresh; a missing setting gives 1.0, normal
        // speed.
        float scale = Settings.Global.getFloat(this.context.getContentResolver(), Settings.Global.ANIMATOR_DURATION_SCALE, 1.0f);
        this.onScaleChanged.invoke(Float.valueOf(scale));
    }
}

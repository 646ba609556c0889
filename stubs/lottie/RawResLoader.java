// Stand-in for LottieCompositionFactory's raw-resource loader: reads the resource through the context (the application context once the first is gone).
package lottie;

import android.content.Context;
import java.lang.ref.WeakReference;
import java.util.concurrent.Callable;

public final class RawResLoader implements Callable<lottiemodel.LottieComposition> {
    public final WeakReference<Context> contextRef;
    public final Context applicationContext;
    public final int resId;
    public final String cacheKey;

    public RawResLoader(WeakReference<Context> contextRef, Context applicationContext, int resId, String cacheKey) {
        this.contextRef = contextRef;
        this.applicationContext = applicationContext;
        this.resId = resId;
        this.cacheKey = cacheKey;
    }

    @Override
    public lottiemodel.LottieComposition call() throws Exception {
        Context context = contextRef.get();
        // The cache key is not passed on, unlike Lottie, which caches the parsed composition under
        // it.
        return LottieCompositionFactory.fromRawResSync(context != null ? context : applicationContext, resId);
    }
}

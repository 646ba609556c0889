// Stand-in for com.airbnb.lottie.LottieCompositionFactory: loading tasks cached by key, and a raw resource read as a composition (its entry name and JSON text).
package lottie;

import android.content.Context;
import android.content.res.Resources;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.ref.WeakReference;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.concurrent.Callable;

public final class LottieCompositionFactory {
    private static final HashMap<String, LottieTask> taskCache = new HashMap<>();

    /** The task cached under the key, else a new one (cached when it succeeded); a null key is never cached. */
    public static synchronized LottieTask cache(String cacheKey, Callable<?> loader, Runnable onCached) {
        LottieTask cached = cacheKey == null ? null : taskCache.get(cacheKey);
        if (cached != null) {
            return cached;
        }
        LottieTask task = new LottieTask(loader);
        // Successful tasks stay here for good, while Lottie removes a finished task from this
        // cache and keeps the composition in a separate cache.
        if (cacheKey != null && task.exception == null) {
            taskCache.put(cacheKey, task);
            if (onCached != null) {
                onCached.run();
            }
        }
        return task;
    }

    /** fromRawRes(context, id, cacheKey): the default key tells day and night resources apart. */
    public static LottieTask fromRawRes(Context context, int resId, String cacheKey) {
        String key = cacheKey;
        if ("__LottieInternalDefaultCacheKey__".equals(cacheKey)) {
            boolean night = (context.getResources().getConfiguration().uiMode & 0x30) == 32;
            key = "rawRes" + (night ? "_night_" : "_day_") + resId;
        }
        return cache(key, new RawResLoader(new WeakReference<>(context), context.getApplicationContext(), resId, key), null);
    }

    /** Reads the raw resource: the composition is its entry name and its text. */
    public static lottiemodel.LottieComposition fromRawResSync(Context context, int resId) throws IOException {
        Resources resources = context.getResources();
        try (InputStream in = resources.openRawResource(resId)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            for (int n; (n = in.read(buffer)) != -1; ) {
                out.write(buffer, 0, n);
            }
            // Unlike Lottie, the JSON is not parsed, and read errors are thrown rather than
            // returned in a LottieResult.
            return new lottiemodel.LottieComposition(resources.getResourceEntryName(resId), out.toString(StandardCharsets.UTF_8.name()));
        }
    }
}

// Stand-in for rememberLottieComposition's LaunchedEffect block under the name lottiecompose.CompositionLoader: loads the spec's composition (tasks run at once) and completes the remembered result with it or its error.
package lottiecompose;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CompositionLoader implements Function2<Object, Object, Object> {
    public final RetryPolicy onRetry;
    public final Context context;
    public final LottieRawResSpec spec;
    public final String imageAssetsFolder;
    public final String fontAssetsFolder;
    public final String fontFileExtension;
    public final String cacheKey;
    public final runtime.MutableState resultState;

    public CompositionLoader(RetryPolicy onRetry, Context context, LottieRawResSpec spec, String imageAssetsFolder, String fontAssetsFolder,
            String fontFileExtension, String cacheKey, runtime.MutableState resultState, Object completion) {
        this.onRetry = onRetry;
        this.context = context;
        this.spec = spec;
        this.imageAssetsFolder = imageAssetsFolder;
        this.fontAssetsFolder = fontAssetsFolder;
        this.fontFileExtension = fontFileExtension;
        this.cacheKey = cacheKey;
        this.resultState = resultState;
    }

    /** invoke(scope, continuation): the load finishes without suspending. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        LottieCompositionResult result = (LottieCompositionResult) resultState.getValue();
        int failCount = 0;
        while (!result.isComplete()) {
            // Image and font assets are not loaded afterwards, unlike lottie-compose, whose loader
            // fills them in from imageAssetsFolder and fontAssetsFolder.
            lottie.LottieTask task = lottie.LottieCompositionFactory.fromRawRes(context, spec.resId, cacheKey);
            if (task.exception == null) {
                result.complete((lottie.LottieComposition) task.value);
            } else if (!onRetry.shouldRetry(++failCount, task.exception)) {
                result.completeExceptionally(task.exception);
            }
        }
        return Unit.INSTANCE;
    }
}

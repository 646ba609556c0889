// Stand-in for com.airbnb.lottie.compose.rememberLottieComposition under the name lottieload.LottieRemember: the raw resource, read through the context local, is the composition (remembered per spec).
package lottieload;

import android.content.Context;

public final class LottieRemember {
    public static lottie.LottieCompositionResult rememberComposition(lottiecompose.LottieRawResSpec spec, runtime.ComposerImpl composer) {
        composer.startReplaceGroup(-1248473602);
        Context context = (Context) composer.consume(platform.AndroidLocals.localContext);
        boolean changed = composer.changed(spec);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == runtime.ComposerEmpty.EMPTY) {
            lottiecompose.LottieCompositionResult result = new lottiecompose.LottieCompositionResult();
            // This loads during composition with no retry or asset loading, unlike Lottie, which
            // loads in a LaunchedEffect keyed on the spec and cache key.
            lottie.LottieTask task = lottie.LottieCompositionFactory.fromRawRes(context, spec.resId, "__LottieInternalDefaultCacheKey__");
            if (task.exception == null) {
                result.complete((lottie.LottieComposition) task.value);
            } else {
                result.completeExceptionally(task.exception);
            }
            remembered = result;
            composer.updateRememberedValue(remembered);
        }
        composer.end(false);
        return (lottie.LottieCompositionResult) remembered;
    }
}

// Stand-in for com.airbnb.lottie.compose.LottieAnimationKt.LottieAnimation under the name lottieui.LottieAnimations: a "lottie" node named by its composition (nothing plays or draws).
package lottieui;

import composeui.Node;

public final class LottieAnimations {
    public static void lottieAnimation(lottie.LottieComposition composition, ui.Modifier modifier, boolean isPlaying, boolean restartOnPlay,
            lottie.FrameClipSpec clipSpec, float speed, int iterations, boolean outlineMasksAndMattes, boolean applyOpacityToLayers,
            boolean enableMergePaths, int renderMode, boolean reverseOnRepeat, boolean maintainOriginalImageBounds,
            lottie.LottieDynamicProperties dynamicProperties, Object alignment, Object contentScale, boolean clipToCompositionBounds,
            boolean clipTextToBoundingBox, Object fontMap, int asyncUpdates, runtime.ComposerImpl composer, int changed, int changed1, int defaults) {
        // Unlike Lottie's LottieAnimation, nothing plays or draws, and playback, speed, iteration
        // and rendering arguments are ignored.
        Node node = composer.emit("lottie");
        node.text = composition instanceof lottiemodel.LottieComposition ? ((lottiemodel.LottieComposition) composition).name : null;
        node.value = clipSpec;
        node.payload = dynamicProperties;
        ui.UiModifier.applyTo(modifier, node);
    }
}

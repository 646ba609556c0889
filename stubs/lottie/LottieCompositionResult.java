// Stand-in for com.airbnb.lottie.compose.LottieCompositionResult under the name lottie.LottieCompositionResult: the composition once loaded, else null (the one class is lottiecompose.LottieCompositionResult).
package lottie;

public interface LottieCompositionResult {
    Object getValue();
}

// Stand-in for com.airbnb.lottie.compose.LottieCompositionResult (obfuscated name I2.p_2); the one class is lottiecompose.LottieCompositionResult.
package I2;

public interface p_2 extends lottie.LottieCompositionResult {
}

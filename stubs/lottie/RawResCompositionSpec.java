// Stand-in for com.airbnb.lottie.compose.LottieCompositionSpec.RawRes under the name lottie.RawResCompositionSpec (the one class is lottiecompose.LottieRawResSpec).
package lottie;

public final class RawResCompositionSpec extends lottiecompose.LottieRawResSpec {
    public RawResCompositionSpec(int resId) {
        super(resId);
    }
}

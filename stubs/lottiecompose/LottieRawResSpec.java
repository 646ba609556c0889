// Stand-in for com.airbnb.lottie.compose.LottieCompositionSpec.RawRes under the name lottiecompose.LottieRawResSpec: a composition in a raw resource (equal by id).
package lottiecompose;

public class LottieRawResSpec {
    public final int resId;

    public LottieRawResSpec(int resId) {
        this.resId = resId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LottieRawResSpec && ((LottieRawResSpec) other).resId == resId;
    }

    @Override
    public int hashCode() {
        return resId;
    }
}

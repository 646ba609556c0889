// Stand-in for com.airbnb.lottie.compose.LottieAnimatable (obfuscated name I2.h_2): its composition and progress (h); animations end at once.
package I2;

public final class h_2 {
    public lottie.LottieComposition composition;
    public float progress;

    /** getProgress(). */
    public Object h() {
        return progress;
    }
}

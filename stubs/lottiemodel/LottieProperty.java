// Stand-in for com.airbnb.lottie.LottieProperty: the property keys the app sets.
package lottiemodel;

public final class LottieProperty {
    public static final String COLOR_FILTER = "COLOR_FILTER";
}

// Stand-in for com.airbnb.lottie.LottieComposition under the name lottie.LottieComposition (an E2.a_2); the one class is lottiemodel.LottieComposition.
package lottie;

import java.util.Map;

public interface LottieComposition extends E2.a_2 {
    Map<String, Object> getImages();

    Map<String, Object> getFonts();
}

// Stand-in for com.airbnb.lottie.LottieComposition (obfuscated name E2.a_2); the one class is lottiemodel.LottieComposition.
package E2;

public interface a_2 {
}

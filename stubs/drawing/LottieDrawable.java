// Stand-in for Lottie's LottieDrawable (the drawable a composition's content belongs to).
package drawing;

public class LottieDrawable {
}

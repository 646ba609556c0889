// Stand-in for Lottie's LottieValueCallback role: a value supplied for a keyframe span (marker interface).
package task;

public interface Interpolatable {
}

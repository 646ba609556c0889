// Stand-in for Lottie's BaseKeyframeAnimation.AnimationListener (told when an animated value changes).
package app.animation;

public interface AnimationUpdateListener {
    void onValueChanged();
}

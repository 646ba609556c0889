// Stand-in for Lottie's FloatKeyframeAnimation under the name SingleAnimation; another name of app.animation.KeyframeAnimation.
package animation;

import app.animation.KeyframeAnimation;

import java.util.List;

public final class SingleAnimation extends KeyframeAnimation {
    public SingleAnimation(List keyframes) {
        super(keyframes);
    }
}

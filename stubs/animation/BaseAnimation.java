// Stand-in for Lottie's BaseKeyframeAnimation under the name BaseAnimation; another name of app.animation.BaseKeyframe.
package animation;

import app.animation.BaseKeyframe;

import java.util.List;

public abstract class BaseAnimation extends BaseKeyframe {
    public BaseAnimation(List keyframes) {
        super(keyframes);
    }
}

// Stand-in for Lottie's BaseLayer as the collector of a layer's keyframe animations.
package app.animation.collector;

import app.animation.BaseKeyframe;

import java.util.ArrayList;
import java.util.List;

public class AnimationCollector {
    public final List animations = new ArrayList();

    /** Keeps the animation; a null one (an absent property) is skipped. */
    public void addAnimation(BaseKeyframe animation) {
        if (animation != null) {
            animations.add(animation);
        }
    }
}

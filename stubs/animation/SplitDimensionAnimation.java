// Stand-in for Lottie's SplitDimensionPathKeyframeAnimation under the name SplitDimensionAnimation; another name of app.animation.SplitPositionKeyframe.
package animation;

import app.animation.SplitPositionKeyframe;

public final class SplitDimensionAnimation extends SplitPositionKeyframe {
    public SplitDimensionAnimation(SingleAnimation xDimension, SingleAnimation yDimension) {
        super(xDimension, yDimension);
    }
}

// Stand-in for Lottie's Keyframe under the name KeyframeValue; another name of frames.Keyframe.
package app.animation.value;

import frames.Keyframe;

public final class KeyframeValue extends Keyframe {
    public KeyframeValue(Object value) {
        super(value);
    }
}

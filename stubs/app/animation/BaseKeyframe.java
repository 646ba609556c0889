// Stand-in for Lottie's BaseKeyframeAnimation: a value that follows its keyframes as progress goes from 0 to 1.
package app.animation;

import app.animation.keyframe.AnimatedValueBase;
import app.animation.value.KeyframeValue;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseKeyframe {
    public final List keyframes;
    public final List listeners = new ArrayList();
    public float progress;
    /** Value callback: when set, it supplies the value in place of the keyframes. */
    public AnimatedValueBase animation;

    public BaseKeyframe(List keyframes) {
        this.keyframes = keyframes;
    }

    public void addUpdateListener(AnimationUpdateListener listener) {
        listeners.add(listener);
    }

    public void setAnimation(AnimatedValueBase animation) {
        this.animation = animation;
    }

    /** Moves to progress, kept within the keyframes' span, and tells the listeners. */
    public void setProgress(float progress) {
        if (keyframes.isEmpty()) {
            return;
        }
        float start = ((KeyframeValue) keyframes.get(0)).startProgress;
        float clamped = Math.min(Math.max(progress, start), getEndProgress());
        if (clamped == this.progress) {
            return;
        }
        this.progress = clamped;
        reset();
    }

    /** Tells every listener that the value changed. */
    public void reset() {
        for (Object listener : listeners) {
            ((AnimationUpdateListener) listener).onValueChanged();
        }
    }

    public float getEndProgress() {
        return keyframes.isEmpty() ? 1.0f : ((KeyframeValue) keyframes.get(keyframes.size() - 1)).endProgress;
    }

    /** The value at the current progress, from the keyframe that holds it. */
    public Object getValue() {
        if (keyframes.isEmpty()) {
            return getValueAt(null, progress);
        }
        KeyframeValue current = (KeyframeValue) keyframes.get(keyframes.size() - 1);
        for (Object keyframe : keyframes) {
            if (((KeyframeValue) keyframe).containsProgress(progress)) {
                current = (KeyframeValue) keyframe;
                break;
            }
        }
        float span = current.endProgress - current.startProgress;
        // The progress within the keyframe is linear here and not eased. For example, progress 0.3
        // in a keyframe from 0.2 to 0.4 gives (0.3 - 0.2) / 0.2 = 0.5. Lottie passes this fraction
        // through the keyframe's interpolator.
        float keyframeProgress = span == 0.0f ? 0.0f : Math.min(Math.max((progress - current.startProgress) / span, 0.0f), 1.0f);
        return getValueAt(current, keyframeProgress);
    }

    public abstract Object getValueAt(KeyframeValue keyframe, float keyframeProgress);

    /** The value callback's value for the keyframe, or null without a callback. */
    protected final Object callbackValue(KeyframeValue keyframe, float keyframeProgress) {
        if (animation == null || keyframe == null) {
            return null;
        }
        return animation.interpolate(keyframe.startProgress, keyframe.endProgress, keyframe.startValue, keyframe.endValue, keyframeProgress, keyframeProgress, progress);
    }
}

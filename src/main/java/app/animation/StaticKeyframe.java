/*
 * A keyframe slot with no keyframes of its own; its value always comes from the attached value
 * callback, which receives the fixed value as both start and end. setProgress only stores
 * progress, and that progress is handed to the callback. End progress is fixed at 1.
 */
package app.animation;

import app.animation.keyframe.AnimatedValueBase;
import app.animation.value.KeyframeValue;

import java.util.Collections;

public final class StaticKeyframe extends BaseKeyframe {
    public final Object value;

    public StaticKeyframe(final AnimatedValueBase animation, final Object value) {
        super(Collections.emptyList());
        this.setAnimation(animation);
        this.value = value;
    }

    @Override
    public final float getEndProgress() {
        return 1.0f;
    }

    @Override
    public final Object getValue() {
        // Requires the animation given at construction to be non-null. The current progress is
        // passed for all three progress arguments.
        final AnimatedValueBase animation = this.animation;
        final float progress = this.progress;
        final Object value = this.value;
        return animation.interpolate(0.0f, 0.0f, value, value, progress, progress, progress);
    }

    @Override
    public final Object getValueAt(final KeyframeValue keyframeValue, final float progress) {
        return this.getValue();
    }

    @Override
    public final void reset() {
        if (this.animation == null) {
            return;
        }
        super.reset();
    }

    @Override
    public final void setProgress(final float progress) {
        this.progress = progress;
    }
}

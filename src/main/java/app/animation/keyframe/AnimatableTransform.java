/*
 * Holds the animatable properties of a layer transform (anchor, position, scale, rotation,
 * opacity, start opacity, skew, skew axis and skew angle) as fixed references, plus a mutable
 * dirty flag. The no-argument constructor leaves every property null. createContent returns null,
 * so this transform yields no drawable content of its own.
 */
package app.animation.keyframe;

public final class AnimatableTransform implements model.TransformProvider {
    public final AnimatablePoint anchorPoint;
    public final AnimatableValue position;
    public final SwitchableKeyframes scale;
    public final SingleKeyframes rotation;
    public final SingleKeyframes opacity;
    public final SingleKeyframes startOpacity;
    public final SingleKeyframes skew;
    public final SingleKeyframes skewAxis;
    public final SwitchableKeyframes skewAngle;
    /**
     * Starts false; nothing in this class sets it.
     */
    public boolean isDirty = false;

    public AnimatableTransform() {
        this(null, null, null, null, null, null, null, null, null);
    }

    /**
     * The parameter order differs from the field order: skewAngle comes fifth, right after
     * rotation, so callers must pass values in this parameter order.
     */
    public AnimatableTransform(AnimatablePoint anchorPoint, AnimatableValue position, SwitchableKeyframes scale, SingleKeyframes rotation, SwitchableKeyframes skewAngle, SingleKeyframes opacity, SingleKeyframes startOpacity, SingleKeyframes skew, SingleKeyframes skewAxis) {
        this.anchorPoint = anchorPoint;
        this.position = position;
        this.scale = scale;
        this.rotation = rotation;
        this.skewAngle = skewAngle;
        this.opacity = opacity;
        this.startOpacity = startOpacity;
        this.skew = skew;
        this.skewAxis = skewAxis;
    }

    @Override // model.TransformProvider
    public final timer.Content createContent(drawing.LottieDrawable lottieDrawable, drawing.Layer layer, layers.LayerContext layerContext) {
        return null;
    }
}

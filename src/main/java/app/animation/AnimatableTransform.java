/*
 * Builds and holds the keyframe animations of a layer transform (anchor point, position, scale,
 * rotation, skew, skew angle and three opacity slots) and turns their current values into an
 * android.graphics.Matrix. The constructor creates each animation from the source transform's
 * values and leaves a slot null when its source is absent. addAnimationsTo and addUpdateListener
 * then hand those same slots to a collector and to a listener. setValueCallback lets a caller
 * replace the value source of a slot by property key, creating a static keyframe when the slot was
 * empty. getMatrix composes the full transform, getMatrixAtProgress builds a fractional one, and
 * both write into and return the single shared matrix field.
 */
package app.animation;

import android.graphics.Matrix;
import android.graphics.PointF;

import app.animation.collector.AnimationCollector;
import app.animation.keyframe.AnimatableValue;
import app.animation.keyframe.AnimatablePointValue;
import app.animation.keyframe.AnimatedValueBase;
import app.animation.keyframe.SingleKeyframes;
import app.animation.keyframe.SwitchableKeyframes;
import app.animation.property.AnimationProperty;
import app.animation.value.KeyframeValue;
import app.animation.value.ScaleXY;

import java.util.Collections;

public final class AnimatableTransform {
    public BaseKeyframe startOpacity;
    public BaseKeyframe endOpacity;
    public BaseKeyframe opacity;
    /**
     * Copied once from the source's isDirty flag. When true, getMatrix takes its rotation from the
     * direction of the position path and ignores the rotation slot.
     */
    public final boolean autoOrient;
    public BaseKeyframe anchorPoint;
    public BaseKeyframe position;
    public BaseKeyframe scale;
    public BaseKeyframe rotation;
    /**
     * Typed as KeyframeAnimation rather than BaseKeyframe because getMatrix reads both skew slots
     * through getFloatValue, as angles in degrees.
     */
    public KeyframeAnimation skew;
    public KeyframeAnimation skewAngle;
    /**
     * Reused by getMatrix and getMatrixAtProgress: each call resets it and returns this same
     * instance, so a caller that keeps the result sees it overwritten by the next call.
     */
    public final Matrix matrix = new Matrix();
    /**
     * The three skew matrices and skewValues are allocated only when a skew animation exists, at
     * construction or when a skew value callback adds one; otherwise they stay null.
     */
    public Matrix skewMatrix1;
    public Matrix skewMatrix2;
    public Matrix skewMatrix3;
    /**
     * Nine-entry scratch buffer in android.graphics.Matrix row-major order: indices 0 and 1 are
     * the first row, 3 and 4 the second, and 8 the last. It is refilled for each of the three skew
     * matrices.
     */
    public float[] skewValues;

    /**
     * Each slot calls createAnimation on its source value or stays null when that source is null.
     * opacity is assigned only when its source exists, so otherwise it keeps the field default of
     * null.
     */
    public AnimatableTransform(final app.animation.keyframe.AnimatableTransform animatableTransform) {
        AnimatablePointValue anchorPoint = animatableTransform.anchorPoint;
        this.anchorPoint = anchorPoint == null ? null : anchorPoint.createAnimation();
        AnimatableValue position = animatableTransform.position;
        this.position = position == null ? null : position.createAnimation();
        SwitchableKeyframes scale = animatableTransform.scale;
        this.scale = scale == null ? null : scale.createAnimation();
        SingleKeyframes rotation = animatableTransform.rotation;
        this.rotation = rotation == null ? null : rotation.createAnimation();
        final SingleKeyframes skew = animatableTransform.skew;
        KeyframeAnimation skewAnimation;
        if (skew == null) {
            skewAnimation = null;
        }
        else {
            // The result is cast to KeyframeAnimation, so createAnimation on the skew source must
            // return that type or construction throws ClassCastException.
            skewAnimation = (KeyframeAnimation)skew.createAnimation();
        }
        this.skew = skewAnimation;
        this.autoOrient = animatableTransform.isDirty;
        // The skew buffers follow the skew animation and are allocated exactly when it exists,
        // since getMatrix only touches them inside its skew branch.
        if (skewAnimation != null) {
            this.skewMatrix1 = new Matrix();
            this.skewMatrix2 = new Matrix();
            this.skewMatrix3 = new Matrix();
            this.skewValues = new float[9];
        }
        else {
            this.skewMatrix1 = null;
            this.skewMatrix2 = null;
            this.skewMatrix3 = null;
            this.skewValues = null;
        }
        final SingleKeyframes skewAxis = animatableTransform.skewAxis;
        KeyframeAnimation skewAngle;
        if (skewAxis == null) {
            skewAngle = null;
        }
        else {
            skewAngle = (KeyframeAnimation)skewAxis.createAnimation();
        }
        this.skewAngle = skewAngle;
        final SwitchableKeyframes opacityValue = animatableTransform.skewAngle;
        if (opacityValue != null) {
            this.opacity = opacityValue.createAnimation();
        }
        final SingleKeyframes opacity = animatableTransform.opacity;
        BaseKeyframe startOpacity;
        if (opacity != null) {
            startOpacity = opacity.createAnimation();
        }
        else {
            startOpacity = null;
        }
        this.startOpacity = startOpacity;
        final SingleKeyframes endOpacityValue = animatableTransform.startOpacity;
        BaseKeyframe endOpacity;
        if (endOpacityValue != null) {
            endOpacity = endOpacityValue.createAnimation();
        }
        else {
            endOpacity = null;
        }
        this.endOpacity = endOpacity;
    }

    /**
     * Passes all nine slots in a fixed order, opacity slots first and skew angle last, including
     * any that are null.
     */
    public final void addAnimationsTo(final AnimationCollector animationCollector) {
        animationCollector.addAnimation(this.opacity);
        animationCollector.addAnimation(this.startOpacity);
        animationCollector.addAnimation(this.endOpacity);
        animationCollector.addAnimation(this.anchorPoint);
        animationCollector.addAnimation(this.position);
        animationCollector.addAnimation(this.scale);
        animationCollector.addAnimation(this.rotation);
        animationCollector.addAnimation(this.skew);
        animationCollector.addAnimation(this.skewAngle);
    }

    /**
     * Attaches the same listener to every non-null slot, in the same order as addAnimationsTo. A
     * slot that setValueCallback fills later with a new StaticKeyframe does not receive a listener
     * added by an earlier call.
     */
    public final void addUpdateListener(final AnimationUpdateListener animationUpdateListener) {
        final BaseKeyframe opacity = this.opacity;
        if (opacity != null) {
            opacity.addUpdateListener(animationUpdateListener);
        }
        final BaseKeyframe startOpacity = this.startOpacity;
        if (startOpacity != null) {
            startOpacity.addUpdateListener(animationUpdateListener);
        }
        final BaseKeyframe endOpacity = this.endOpacity;
        if (endOpacity != null) {
            endOpacity.addUpdateListener(animationUpdateListener);
        }
        final BaseKeyframe anchorPoint = this.anchorPoint;
        if (anchorPoint != null) {
            anchorPoint.addUpdateListener(animationUpdateListener);
        }
        final BaseKeyframe position = this.position;
        if (position != null) {
            position.addUpdateListener(animationUpdateListener);
        }
        final BaseKeyframe scale = this.scale;
        if (scale != null) {
            scale.addUpdateListener(animationUpdateListener);
        }
        final BaseKeyframe rotation = this.rotation;
        if (rotation != null) {
            rotation.addUpdateListener(animationUpdateListener);
        }
        final BaseKeyframe skew = this.skew;
        if (skew != null) {
            skew.addUpdateListener(animationUpdateListener);
        }
        final BaseKeyframe skewAngle = this.skewAngle;
        if (skewAngle != null) {
            skewAngle.addUpdateListener(animationUpdateListener);
        }
    }

    /**
     * Matches the key by reference identity against the property constants. It returns true once a
     * slot has taken animatedValueBase and false when no branch applies. An existing slot keeps
     * its keyframes and gets the new source through setAnimation. An empty slot gets a
     * StaticKeyframe holding a neutral value (origin point, default ScaleXY, rotation 0, opacity
     * 100) for the callback to interpolate.
     */
    public final boolean setValueCallback(final AnimatedValueBase animatedValueBase, final Object o) {
        if (o == AnimationProperty.ANCHOR_POINT) {
            final BaseKeyframe anchorPoint = this.anchorPoint;
            if (anchorPoint == null) {
                this.anchorPoint = new StaticKeyframe(animatedValueBase, new PointF());
                return true;
            }
            anchorPoint.setAnimation(animatedValueBase);
            return true;
        }
        else if (o == AnimationProperty.POSITION) {
            final BaseKeyframe position = this.position;
            if (position == null) {
                this.position = new StaticKeyframe(animatedValueBase, new PointF());
                return true;
            }
            position.setAnimation(animatedValueBase);
            return true;
        }
        else {
            // POSITION_X and POSITION_Y apply only when position is a SplitPositionKeyframe. For
            // any other position slot these keys fall through every later check, and the method
            // returns false.
            if (o == AnimationProperty.POSITION_X) {
                final BaseKeyframe xPosition = this.position;
                if (xPosition instanceof SplitPositionKeyframe) {
                    final SplitPositionKeyframe splitPositionKeyframe = (SplitPositionKeyframe)xPosition;
                    final AnimatedValueBase xAnimation = splitPositionKeyframe.xAnimation;
                    splitPositionKeyframe.xAnimation = animatedValueBase;
                    return true;
                }
            }
            if (o == AnimationProperty.POSITION_Y) {
                final BaseKeyframe yPosition = this.position;
                if (yPosition instanceof SplitPositionKeyframe) {
                    final SplitPositionKeyframe ySplitPositionKeyframe = (SplitPositionKeyframe)yPosition;
                    final AnimatedValueBase yAnimation = ySplitPositionKeyframe.yAnimation;
                    ySplitPositionKeyframe.yAnimation = animatedValueBase;
                    return true;
                }
            }
            if (o == AnimationProperty.SCALE) {
                final BaseKeyframe scale = this.scale;
                if (scale == null) {
                    this.scale = new StaticKeyframe(animatedValueBase, new ScaleXY());
                    return true;
                }
                scale.setAnimation(animatedValueBase);
                return true;
            }
            else if (o == AnimationProperty.ROTATION) {
                final BaseKeyframe rotation = this.rotation;
                if (rotation == null) {
                    this.rotation = new StaticKeyframe(animatedValueBase, 0.0f);
                    return true;
                }
                rotation.setAnimation(animatedValueBase);
                return true;
            }
            else if (o == Integer.valueOf(3)) {
                final BaseKeyframe opacity = this.opacity;
                if (opacity == null) {
                    this.opacity = new StaticKeyframe(animatedValueBase, 100);
                    return true;
                }
                opacity.setAnimation(animatedValueBase);
                return true;
            }
            else if (o == AnimationProperty.START_OPACITY) {
                final BaseKeyframe startOpacity = this.startOpacity;
                if (startOpacity == null) {
                    this.startOpacity = new StaticKeyframe(animatedValueBase, 100.0f);
                    return true;
                }
                startOpacity.setAnimation(animatedValueBase);
                return true;
            }
            else if (o == AnimationProperty.END_OPACITY) {
                final BaseKeyframe endOpacity = this.endOpacity;
                if (endOpacity == null) {
                    this.endOpacity = new StaticKeyframe(animatedValueBase, 100.0f);
                    return true;
                }
                endOpacity.setAnimation(animatedValueBase);
                return true;
            }
            else if (o == AnimationProperty.SKEW) {
                // Unlike the other slots, an empty skew gets a KeyframeAnimation with a single
                // keyframe at 0, because getMatrix reads skew through getFloatValue. The skew
                // buffers are allocated at the same time so that the skew branch of getMatrix has
                // them.
                if (this.skew == null) {
                    this.skew = new KeyframeAnimation(Collections.singletonList(new KeyframeValue(0.0f)));
                    this.skewMatrix1 = new Matrix();
                    this.skewMatrix2 = new Matrix();
                    this.skewMatrix3 = new Matrix();
                    this.skewValues = new float[9];
                }
                this.skew.setAnimation(animatedValueBase);
                return true;
            }
            else {
                if (o == AnimationProperty.SKEW_ANGLE) {
                    if (this.skewAngle == null) {
                        // No buffers are allocated here, because getMatrix reads the skew angle
                        // only inside its skew branch.
                        this.skewAngle = new KeyframeAnimation(Collections.singletonList(new KeyframeValue(0.0f)));
                    }
                    this.skewAngle.setAnimation(animatedValueBase);
                    return true;
                }
                return false;
            }
        }
    }

    /**
     * Zeroes all nine entries and requires skewValues to be allocated, which holds whenever skew
     * became non-null through the constructor or the SKEW callback. Each fill in getMatrix writes
     * only some entries, so without this step the shear matrix would inherit entry 1 from the
     * first rotation.
     */
    public final void clearSkewValues() {
        for (int i = 0; i < 9; ++i) {
            this.skewValues[i] = 0.0f;
        }
    }

    /**
     * Each step is a pre-operation, so a point is mapped in the reverse of the call order: shifted
     * by minus the anchor point, scaled, skewed, rotated, then moved to the position. Example:
     * with anchor (10, 10), scale 2 and position (100, 50), the point (10, 10) goes to (0, 0),
     * stays there after scaling, and lands on (100, 50). Steps whose values would leave the matrix
     * unchanged are skipped.
     */
    public final Matrix getMatrix() {
        this.matrix.reset();
        final BaseKeyframe position = this.position;
        if (position != null) {
            // A null position value is skipped, and so is the origin (0, 0).
            final PointF positionValue = (PointF)position.getValue();
            if (positionValue != null) {
                final float positionX = positionValue.x;
                if (positionX != 0.0f || positionValue.y != 0.0f) {
                    this.matrix.preTranslate(positionX, positionValue.y);
                }
            }
        }
        if (this.autoOrient) {
            final BaseKeyframe orientPosition = this.position;
            if (orientPosition != null) {
                // Rotates along the path by sampling the position a little further on
                final float progress = orientPosition.progress;
                final PointF currentPoint = (PointF)orientPosition.getValue();
                final float currentX = currentPoint.x;
                final float currentY = currentPoint.y;
                // Progress is moved forward by 0.0001 only to read the next point and is restored
                // right after, so the slot's progress is left as it was. A step from (0, 0) to (1,
                // 1) gives atan2(1, 1), a 45 degree rotation.
                orientPosition.setProgress(0.0001f + progress);
                final PointF nextPoint = (PointF)orientPosition.getValue();
                orientPosition.setProgress(progress);
                this.matrix.preRotate((float)Math.toDegrees(Math.atan2(nextPoint.y - currentY, nextPoint.x - currentX)));
            }
        }
        else {
            final BaseKeyframe rotation = this.rotation;
            if (rotation != null) {
                float floatValue;
                // A StaticKeyframe returns its value as an object, so it is unboxed to float. Any
                // other rotation slot is cast to KeyframeAnimation and read through getFloatValue,
                // and would throw ClassCastException if it were of another type.
                if (rotation instanceof StaticKeyframe) {
                    floatValue = (float)rotation.getValue();
                }
                else {
                    floatValue = ((KeyframeAnimation)rotation).getFloatValue();
                }
                if (floatValue != 0.0f) {
                    this.matrix.preRotate(floatValue);
                }
            }
        }
        final KeyframeAnimation skew = this.skew;
        if (skew != null) {
            final KeyframeAnimation skewAngle = this.skewAngle;
            float skewCos;
            // With no skew-angle animation the two axis terms are 0 and 1. With one, they are the
            // cosine and sine of 90 degrees minus the angle.
            if (skewAngle == null) {
                skewCos = 0.0f;
            }
            else {
                skewCos = (float)Math.cos(Math.toRadians(-skewAngle.getFloatValue() + 90.0f));
            }
            final KeyframeAnimation skewAngleForSin = this.skewAngle;
            float skewSin;
            if (skewAngleForSin == null) {
                skewSin = 1.0f;
            }
            else {
                skewSin = (float)Math.sin(Math.toRadians(-skewAngleForSin.getFloatValue() + 90.0f));
            }
            // Skew is in degrees: 45 gives a tangent of 1, and values near 90 make the tangent
            // grow without bound.
            final float skewTan = (float)Math.tan(Math.toRadians(skew.getFloatValue()));
            // Skew is built as: rotate to the skew axis, shear, rotate back
            this.clearSkewValues();
            final float[] rotateValues = this.skewValues;
            rotateValues[0] = skewCos;
            rotateValues[1] = skewSin;
            final float negSkewSin = -skewSin;
            rotateValues[3] = negSkewSin;
            rotateValues[4] = skewCos;
            rotateValues[8] = 1.0f;
            this.skewMatrix1.setValues(rotateValues);
            this.clearSkewValues();
            final float[] shearValues = this.skewValues;
            shearValues[0] = 1.0f;
            shearValues[3] = skewTan;
            shearValues[4] = 1.0f;
            shearValues[8] = 1.0f;
            this.skewMatrix2.setValues(shearValues);
            this.clearSkewValues();
            final float[] rotateBackValues = this.skewValues;
            rotateBackValues[0] = skewCos;
            rotateBackValues[1] = negSkewSin;
            rotateBackValues[3] = skewSin;
            rotateBackValues[4] = skewCos;
            rotateBackValues[8] = 1.0f;
            final Matrix skewMatrix3 = this.skewMatrix3;
            skewMatrix3.setValues(rotateBackValues);
            // After the two preConcat calls, skewMatrix3 equals skewMatrix3 × skewMatrix2 ×
            // skewMatrix1, so a point passes through the first rotation, then the shear, then the
            // second rotation. With no skew angle and a skew of 45, (0, 1) goes to (1, 0), then
            // (1, 1), then (-1, 1), which is a shear along x by minus the tangent times y.
            this.skewMatrix2.preConcat(this.skewMatrix1);
            skewMatrix3.preConcat(this.skewMatrix2);
            this.matrix.preConcat(skewMatrix3);
        }
        final BaseKeyframe scale = this.scale;
        if (scale != null) {
            final ScaleXY scaleXY = (ScaleXY)scale.getValue();
            if (scaleXY != null) {
                final float scaleX = scaleXY.scaleX;
                if (scaleX != 1.0f || scaleXY.scaleY != 1.0f) {
                    this.matrix.preScale(scaleX, scaleXY.scaleY);
                }
            }
        }
        final BaseKeyframe anchorPoint = this.anchorPoint;
        if (anchorPoint != null) {
            final PointF anchorValue = (PointF)anchorPoint.getValue();
            if (anchorValue != null) {
                final float anchorX = anchorValue.x;
                if (anchorX != 0.0f || anchorValue.y != 0.0f) {
                    this.matrix.preTranslate(-anchorX, -anchorValue.y);
                }
            }
        }
        return this.matrix;
    }

    /**
     * Builds a fraction of the transform. Position is scaled linearly, scale is raised to the
     * power amount, and rotation is multiplied by amount and applied about the anchor point
     * instead of being offset by it. Example: amount 0.5 with position (100, 0), scale 4 and
     * rotation 90 gives a translation of (50, 0), a scale of 2 and a 45 degree turn.
     * Auto-orientation and skew are not applied here. Values are read before the shared matrix is
     * reset.
     */
    public final Matrix getMatrixAtProgress(final float amount) {
        final BaseKeyframe position = this.position;
        PointF positionValue;
        if (position == null) {
            positionValue = null;
        }
        else {
            positionValue = (PointF)position.getValue();
        }
        final BaseKeyframe scale = this.scale;
        ScaleXY scaleXY;
        if (scale == null) {
            scaleXY = null;
        }
        else {
            scaleXY = (ScaleXY)scale.getValue();
        }
        this.matrix.reset();
        if (positionValue != null) {
            final Matrix matrix = this.matrix;
            final float x = positionValue.x;
            final float y = positionValue.y;
            final float translateX = x * amount;
            float translateY = y * amount;
            matrix.preTranslate(translateX, translateY);
        }
        if (scaleXY != null) {
            // Math.pow keeps the scale multiplicative, so amount 0 gives 1. A negative scale with
            // a fractional amount gives NaN.
            this.matrix.preScale((float)Math.pow(scaleXY.scaleX, amount), (float)Math.pow(scaleXY.scaleY, amount));
        }
        final BaseKeyframe rotation = this.rotation;
        if (rotation != null) {
            // The value is unboxed from the object that getValue returns, so the slot must yield a
            // Float here whatever its keyframe type.
            final float rotationValue = (float)rotation.getValue();
            final BaseKeyframe anchorPoint = this.anchorPoint;
            PointF anchorValue = null;
            if (anchorPoint != null) {
                anchorValue = (PointF) anchorPoint.getValue();
            }
            float pivotX;
            if (anchorValue == null) {
                pivotX = 0.0f;
            }
            else {
                pivotX = anchorValue.x;
            }
            float pivotY;
            if (anchorValue == null) {
                pivotY = 0.0f;
            }
            else {
                pivotY = anchorValue.y;
            }
            this.matrix.preRotate(rotationValue * amount, pivotX, pivotY);
        }
        return this.matrix;
    }
}

/*
 * Base for animatable values whose single value field holds a payload chosen by the type tag: a
 * keyframe list (type 0, used by subclasses), shadow settings (type 1) or interpolation scratch
 * values (type 2, no-argument constructor). getKeyframes, isStatic and toString read value as a
 * keyframe list. drawShadowed reads it as shadow settings, and interpolate fills the interpolation
 * values before delegating to interpolateValue. Each method casts value without checking the tag,
 * so callers must only use the methods that match the payload they constructed with.
 */
package app.animation.keyframe;

import common.ShadowSettings;

import base.ApplicationScope;

import filter.FilterRequest;

import runtime.MutableState;

import androidx.lifecycle.c0_2;

import task.Interpolatable;

import units.Units;

import paint.Canvas;

import ui.DrawContext;

import draw.DrawScope;

import frames.InterpolationValues;
import frames.Keyframe;

import geometry.SizeUtils;

import state.FloatState;
import state.StateFactory;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public abstract class AnimatedValueBase implements AnimatableValue, Interpolatable {
    /**
     * Tags the payload kind; toString formats keyframes only for tag 0.
     */
    public final int type;
    public final Object value;

    public AnimatedValueBase(int type, Object value) {
        this.type = type;
        this.value = value;
    }

    public AnimatedValueBase() {
        this.type = 2;
        this.value = new InterpolationValues();
    }

    /**
     * The opacity state starts at 0, so drawShadowed draws nothing until the opacity is raised
     * above zero.
     */
    public AnimatedValueBase(boolean enabled, MutableState color) {
        this.type = 1;
        ShadowSettings shadowSettings = new ShadowSettings();
        shadowSettings.enabled = enabled;
        shadowSettings.color = color;
        shadowSettings.opacity = StateFactory.mutableFloatState(0.0f);
        shadowSettings.keyframes = new ArrayList();
        this.value = shadowSettings;
    }

    @Override // app.animation.keyframe.AnimatableValue
    public List getKeyframes() {
        return (List) this.value;
    }

    @Override // app.animation.keyframe.AnimatableValue
    public boolean isStatic() {
        // Static means no keyframes, or exactly one keyframe that is a hold; any list of two or
        // more keyframes is never static, even if their values are equal.
        List keyframes = (List) this.value;
        return keyframes.isEmpty() || keyframes.size() == 1 && ((Keyframe) keyframes.get(0)).isHold();
    }

    public void draw(Canvas canvas, ApplicationScope applicationScope) { }

    public void drawShadowed(DrawScope drawScope, float radius, long color) {
        ShadowSettings shadowSettings = (ShadowSettings) this.value;
        // A NaN radius means unspecified: the radius is resolved by FilterRequest from the scope,
        // the enabled flag and the size; otherwise the given radius is converted to pixels.
        boolean isNaN = Float.isNaN(radius);
        boolean enabled = shadowSettings.enabled;
        float resolvedRadius = isNaN ? FilterRequest.resolveValue(drawScope, enabled, drawScope.size()) : drawScope.toPx(radius);
        float floatValue = ((Number) ((FloatState) shadowSettings.opacity).getValue()).floatValue();
        // Zero or negative opacity skips drawing entirely.
        if (floatValue > 0.0f) {
            // Packs the current opacity together with the requested color into one value for the
            // shadow call.
            long pack = Units.pack(floatValue, color);
            // When enabled, the shadow is drawn on a saved canvas clipped to the scope's width by
            // height, and afterwards the canvas and size are restored so later drawing is not
            // clipped.
            if (enabled) {
                float width = SizeUtils.width(drawScope.size());
                float height = SizeUtils.height(drawScope.size());
                DrawContext drawContext = drawScope.drawContext();
                // Saved so the draw context size can be put back after the clipped shadow call.
                long previousSize = drawContext.getSize();
                drawContext.getCanvas().save();
                // clip the drawing to the scope's bounds
                ((DrawContext) ((c0_2) drawContext.transform).i).getCanvas().clipRect(0.0f, 0.0f, width, height, 1);
                DrawScope.drawShadow(drawScope, pack, resolvedRadius, 0L, null, 124);
                drawContext.getCanvas().restore();
                drawContext.setSize(previousSize);
            } else {
                DrawScope.drawShadow(drawScope, pack, resolvedRadius, 0L, null, 124);
            }
        }
    }

    /**
     * This default ignores progress and returns the start value; subclasses override it to blend.
     */
    public Object interpolateValue(InterpolationValues interpolationValues) { return interpolationValues.startValue; }

    /**
     * Writes every input into the one shared InterpolationValues object before reading it back, so
     * calls on the same instance must not overlap, or a later call overwrites the fields.
     */
    public Object interpolate(float t0, float t1, Object v0, Object v1, float t2, float t3, float t4) {
        InterpolationValues values = (InterpolationValues) this.value;
        values.x1 = t0;
        values.y1 = t1;
        values.startValue = v0;
        values.endValue = v1;
        values.x2 = t2;
        values.y2 = t3;
        values.progress = t4;
        return interpolateValue(values);
    }

    public void drawContent(Canvas canvas) { }

    public String toString() {
        switch (this.type) {
            case 0:
                StringBuilder builder = new StringBuilder();
                List keyframes = (List) this.value;
                // An empty keyframe list yields an empty string rather than "values=[]".
                if (!keyframes.isEmpty()) {
                    builder.append("values=");
                    builder.append(Arrays.toString(keyframes.toArray()));
                }
                return builder.toString();
            default:
                return super.toString();
        }
    }
}

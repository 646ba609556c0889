/*
 * Canvas draw lambda for the task progress indicator. It strokes an outer arc sized to
 * Dimens.IndicatorSize. When innerSweepAngle is positive, it also fills a wedge in a square of
 * Dimens.IconSize centred on the canvas. Both shapes use the stored color at 0.7 alpha.
 */
package app.tasks.ui;

import A4.Intrinsics;
import j3.Dimens;
import m4.Unit;
import n0.Offset;
import o0.ColorUtils;
import q0.DrawScope;
import q0.Fill;
import q0.Stroke;
import q2.ComposeUtils;
import v3.SharedComposables;
import z4.Function1;

public final class IndicatorDrawer implements functions.OneArgFunction, fn.OneArgFunction {

    public final float sweepAngle;
    public final long color;
    public final float innerSweepAngle;

    public IndicatorDrawer(float sweepAngle, float innerSweepAngle, long color) {
        this.sweepAngle = sweepAngle;
        this.color = color;
        this.innerSweepAngle = innerSweepAngle;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        Intrinsics.checkNotNullParameter("$this$Canvas", drawScope);
        float size = Dimens.IndicatorSize;
        // drawArc receives this negated angle, so it runs in the opposite direction to a positive
        // sweepAngle.
        float sweep = -this.sweepAngle;
        long color = this.color;
        long arcColor = ColorUtils.withAlpha(0.7F, color);
        // The stroke width is TaskComponentsKt.StrokeWidth, converted to pixels for this draw
        // scope.
        Stroke stroke = new Stroke(drawScope.toPx(TaskComponentsKt.StrokeWidth), 0.0F, 0, 0, 30);
        DrawScope.drawArc(drawScope, arcColor, sweep, false, 0L, SharedComposables.sizeOf(drawScope.toPx(size), drawScope.toPx(size)), stroke, 0, 848);
        float innerSweep = this.innerSweepAngle;
        // A zero or negative inner sweep draws nothing inside, leaving only the outer arc.
        if (innerSweep > 0.0F) {
            float iconSize = Dimens.IconSize;
            long innerColor = ColorUtils.withAlpha(0.7F, color);
            float centerX = Offset.getX(drawScope.getCenter());
            float iconPx = drawScope.toPx(iconSize);
            // The top-left corner is the canvas centre minus half the icon size on each axis,
            // which centres the square. For example, a centre x of 48px with a 24px icon gives x =
            // 48 − 12 = 36.
            DrawScope.drawArc(drawScope, innerColor, -innerSweep, true, ComposeUtils.offsetOf(centerX - (iconPx / 2), Offset.getY(drawScope.getCenter()) - (drawScope.toPx(iconSize) / 2)), SharedComposables.sizeOf(drawScope.toPx(iconSize), drawScope.toPx(iconSize)), Fill.INSTANCE, 0, 832);
        }
        return Unit.INSTANCE;
    }
}

/*
 * Draws one filled rounded bar on the canvas for a pager indicator when invoked as a Canvas draw
 * block. The bar starts at the x of the stored center, is as wide as the whole canvas, and is as
 * tall as strokeWidth converted with toPx.
 */
package ui.pager;

import intrinsics.Intrinsics;

import app.ui2.ComposeUtils;

import shapes.CornerRadius;

import lang.Unit;

import geometry.Offset;

import geometry.Size;

import drawing.DrawScope;

import drawing.Fill;

import composables.PagerComposables;

import functions.Function1;

public final class DotCanvasDrawer implements functions.OneArgFunction, fn.OneArgFunction {
    public final long center;
    public final float strokeWidth;
    public final long color;

    public DotCanvasDrawer(float strokeWidth, long center, long color) {
        this.center = center;
        this.strokeWidth = strokeWidth;
        this.color = color;
    }

    @Override
    public final Object invoke(Object receiver) {
        DrawScope drawScope = (DrawScope) receiver;
        Intrinsics.checkNotNullParameter("$this$Canvas", drawScope);
        float width = Size.width(drawScope.size());
        long center = this.center;
        float x = Offset.x(center);
        float y = Offset.y(center);
        float strokeWidth = this.strokeWidth;
        // Vertically centre the bar on the given point.
        float top = y - (drawScope.toPx(strokeWidth) / 2);
        // Both corner radii are 8 converted to pixels, whatever strokeWidth is.
        float radius = drawScope.toPx(8);
        long topLeft = PagerComposables.offset(x, top);
        // The height uses the same converted strokeWidth as the top offset. With strokeWidth at 8
        // px and a center y of 100, top is 96 and the bar covers y 96 to 104.
        long rectSize = ComposeUtils.size(width, drawScope.toPx(strokeWidth));
        long cornerRadius = CornerRadius.create(radius, radius);
        Fill fill = Fill.INSTANCE;
        drawScope.drawRoundRect(this.color, topLeft, rectSize, cornerRadius, fill, 1.0f, null, 3);
        return Unit.INSTANCE;
    }
}

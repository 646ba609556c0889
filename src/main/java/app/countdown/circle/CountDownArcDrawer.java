/*
 * Draw callback for the countdown arc. It shifts the drawing origin by an offset worked out from
 * the canvas size, the circle radius and the inner padding, then draws one stroked arc in the
 * captured color. The arc's square bounds are the smaller canvas side minus twice the padding,
 * centred in the canvas. The stroke width is read from the dynamic sizes and converted through the
 * draw scope's R call. The shift is undone in a finally block, so later drawing in the same scope
 * starts from the original origin even if the draw call throws.
 */
package app.countdown.circle;

import A4.Intrinsics;

import androidx.lifecycle.c0_2;

import m4.Unit;

import q2.y_2;

import z4.Function1;

public final class CountDownArcDrawer implements functions.OneArgFunction, fn.OneArgFunction {
	public final float $circleRadius;
	public final long $color;
	public final float $innerCirclePadding;
	public final CountDownCircleDynamicSizes $dynamicSizes;
	public final float $thickness;

	public CountDownArcDrawer(float circleRadius, float innerCirclePadding, float thickness, long color, CountDownCircleDynamicSizes dynamicSizes) {
		this.$circleRadius = circleRadius;
		this.$innerCirclePadding = innerCirclePadding;
		this.$thickness = thickness;
		this.$color = color;
		this.$dynamicSizes = dynamicSizes;
	}

	@Override
	public final Object invoke(Object p0) {
		float thickness = this.$thickness;
		long color = this.$color;
		q0.d_2 drawScope = (q0.d_2) p0;
		CountDownCircleDynamicSizes dynamicSizes = this.$dynamicSizes;
		Intrinsics.f("$dynamicSizes", dynamicSizes);
		Intrinsics.f("$this$Canvas", drawScope);
		long size = drawScope.f();
		float circleRadius = n0.f_2.d(size);
		float divisor = 2;
		// Despite the local name this holds $circleRadius; $innerCirclePadding is added back on
		// the next line.
		float innerCirclePadding = this.$circleRadius;
		// Example: a size whose d component is 400, a radius of 150 and a padding of 10 give 200 -
		// 150 + 10 = 60; topLeftY uses the b component the same way.
		float topLeftX = (circleRadius / divisor) - innerCirclePadding + this.$innerCirclePadding;
		float topLeftY = (n0.f_2.b(drawScope.f()) / divisor) - innerCirclePadding + this.$innerCirclePadding;
		// Move the origin for the arc; the finally block moves it back
		c0_2 transform = (c0_2) drawScope.h0().b;
		transform.z(topLeftX, topLeftY, topLeftX, topLeftY);
		try {
			long size2 = drawScope.f();
			float strokeWidthPx = drawScope.R(dynamicSizes.progressArcStrokeWidth);
			float padding = this.$innerCirclePadding;
			// Example: d 400, b 300 and padding 10 give arcSize 300 - 20 = 280 and an offset of
			// (60, 10), which centres the square arc bounds in the canvas.
			float arcSize = Math.min(n0.f_2.d(size2), n0.f_2.b(size2)) - (padding * divisor);
			q0.h_2 stroke = new q0.h_2(strokeWidthPx, 0.0f, 1, 0, 26);
			long size3 = v3.a_2.k(arcSize, arcSize);
			long offset = y_2.k((n0.f_2.d(size2) - arcSize) / divisor, (n0.f_2.b(size2) - arcSize) / divisor);
			q0.d_2.p0(drawScope, color, thickness, false, offset, size3, stroke, 5, 320);
		}
		finally {
			c0_2 restoreTransform = (c0_2) drawScope.h0().b;
			float undoX = -topLeftX;
			float undoY = -topLeftY;
			restoreTransform.z(undoX, undoY, undoX, undoY);
		}
		return Unit.a;
	}
}

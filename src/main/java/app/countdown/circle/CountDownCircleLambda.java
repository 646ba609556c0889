/*
 * Callback that runs TimerComponents.timerRing again with the radius, sizes, color and modifier
 * captured at construction. The second argument is cast to Integer, but its value is not used.
 */
package app.countdown.circle;

import A4.Intrinsics;

import U.p_2;

import h0.q_2;

import m4.Unit;

import z4.Function2;

public final class CountDownCircleLambda implements functions.TwoArgFunction {
	public final int $$changed;
	public final int $$changed1;
	public final float $circleRadius;
	public final long $color;
	public final CountDownCircleDynamicSizes $dynamicSizes;
	public final q_2 $modifier;

	public CountDownCircleLambda(float circleRadius, CountDownCircleDynamicSizes dynamicSizes, long color, q_2 modifier, int changedFlags, int changedFlags2) {
		this.$circleRadius = circleRadius;
		this.$dynamicSizes = dynamicSizes;
		this.$color = color;
		this.$modifier = modifier;
		this.$$changed = changedFlags;
		this.$$changed1 = changedFlags2;
	}

	@Override
	public final Object invoke(Object p0, Object p1) {
		p_2 composer = (p_2) p0;
		((Integer) p1).intValue();
		CountDownCircleDynamicSizes dynamicSizes = this.$dynamicSizes;
		Intrinsics.f("$dynamicSizes", dynamicSizes);
		// Setting the lowest bit happens before the value goes through U.c_2.g0; $$changed1 is
		// passed on unchanged.
		int changedFlags = this.$$changed | 1;
		TimerComponents.timerRing(this.$circleRadius, dynamicSizes, this.$color, (ui.UiModifier) this.$modifier, (runtime.GroupComposer) composer, U.c_2.g0(changedFlags), this.$$changed1);
		return Unit.a;
	}
}

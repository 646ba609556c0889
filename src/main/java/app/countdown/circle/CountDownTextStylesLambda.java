/*
 * Callback that runs TimerComponents.timerLabel again with the total time, the two text styles and
 * the phase captured at construction. Each captured object is checked through Intrinsics.f before
 * use. The second argument is cast to Integer, but its value is not used.
 */
package app.countdown.circle;

import A4.Intrinsics;

import P0.K_2;

import U.p_2;

import m4.Unit;

import model.TimerMode;

import z4.Function2;

public final class CountDownTextStylesLambda implements functions.TwoArgFunction {
	public final int $$changed;
	public final TimerMode $currentPhase;
	public final K_2 $hoursTextStyle;
	public final K_2 $minutesTextStyle;
	public final long $totalMillis;

	/**
	 * The flags are stored as given and only read in invoke, where the lowest bit is set before
	 * they are handed on.
	 */
	public CountDownTextStylesLambda(long totalMillis, K_2 hoursTextStyle, K_2 minutesTextStyle, TimerMode currentPhase, int changedFlags) {
		this.$totalMillis = totalMillis;
		this.$hoursTextStyle = hoursTextStyle;
		this.$minutesTextStyle = minutesTextStyle;
		this.$currentPhase = currentPhase;
		this.$$changed = changedFlags;
	}

	@Override
	public final Object invoke(Object p0, Object p1) {
		p_2 composer = (p_2) p0;
		((Integer) p1).intValue();
		K_2 hoursTextStyle = this.$hoursTextStyle;
		Intrinsics.f("$hoursTextStyle", hoursTextStyle);
		K_2 minutesTextStyle = this.$minutesTextStyle;
		Intrinsics.f("$minutesTextStyle", minutesTextStyle);
		TimerMode currentPhase = this.$currentPhase;
		Intrinsics.f("$currentPhase", currentPhase);
		int changedFlags = this.$$changed | 1;
		TimerComponents.timerLabel(this.$totalMillis, (text.TextAppearance) hoursTextStyle, (text.TextAppearance) minutesTextStyle, currentPhase, (runtime.GroupComposer) composer, U.c_2.g0(changedFlags));
		return Unit.a;
	}
}

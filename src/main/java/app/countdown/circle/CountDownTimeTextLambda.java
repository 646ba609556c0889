/*
 * Emits the countdown readout inside a constraint layout: an optional hours line, a centred mm:ss
 * line and an optional phase label, all placed relative to the minutes text. Each run that is not
 * skipped resets the measurer, creates three references and then emits up to three text elements.
 * Placement callbacks are kept in the composer cache, so they are rebuilt only when minutesRef
 * changes. Every composer.V group opened here is closed by a matching composer.r(false) before the
 * method returns.
 */
package app.countdown.circle;

import A4.Intrinsics;
import A4.Lambda;

import P0.K_2;

import Q.g5;
import Q.n5;
import Q.o5;

import U.P_2;
import U.p_2;

import android.content.Context;
import android.content.res.Resources;

import androidx.lifecycle.c0_2;

import h0.q_2;

import h1.n_2;

import m4.Unit;

import model.TimerMode;

import z4.Function0;
import z4.Function1;
import z4.Function2;

import java.util.Arrays;
import java.util.concurrent.TimeUnit;

public final class CountDownTimeTextLambda extends Lambda implements functions.TwoArgFunction {
	public final K_2 $hoursTextStyle;
	public final n_2 $measurer;
	public final boolean $showHours;
	public final TimerMode $currentPhase;
	public final Context $context;
	public final K_2 $minutesTextStyle;
	public final long $remainingMillis;
	public final int $$changed;

	public CountDownTimeTextLambda(n_2 measurer, Function0 function0, boolean showHours, long remainingMillis, Context context2, K_2 textStyle, int changedFlags, K_2 minutesTextStyle, TimerMode currentPhase) {
		super(2);
		this.$measurer = measurer;
		this.$showHours = showHours;
		this.$remainingMillis = remainingMillis;
		this.$context = context2;
		this.$hoursTextStyle = textStyle;
		this.$$changed = changedFlags;
		this.$minutesTextStyle = minutesTextStyle;
		this.$currentPhase = currentPhase;
	}

	@Override
	public final Object invoke(Object p0, Object p1) {
		p_2 composer = (p_2) p0;
		// & binds tighter than ^, so the work is skipped only when the flags masked with 0xB equal
		// exactly 2 and composer.A() is true. For example, flags 6 qualify (6 & 0xB = 2), while
		// flags 3 do not.
		if ((((Number) p1).intValue() & 0xB ^ 2) == 0 && composer.A()) {
			composer.P();
		}
		else {
			n_2 measurer = this.$measurer;
			measurer.getClass();
			// Resetting a and c before any reference is created keeps state from a previous run
			// out of this one.
			measurer.a.clear();
			measurer.c = 0;
			composer.V(-1329177293);
			c0_2 scopeHolder = measurer.b;
			// The holder is built lazily once and stored on the measurer, so later runs reuse it.
			if (scopeHolder == null) {
				scopeHolder = new c0_2(1, measurer);
				measurer.b = scopeHolder;
			}
			final n_2 scope = (n_2) scopeHolder.i;

			final h1.g_2 hoursRef = scope.b();
			final h1.g_2 minutesRef = scope.b();
			final h1.g_2 phaseRef = scope.b();
			composer.V(-1151254335);
			P_2 empty = U.l_2.a;
			String hoursText;
			if (this.$showHours) {
				long remainingMillis = this.$remainingMillis;
				Context context = this.$context;
				Intrinsics.f("context", context);
				// Zero or negative remaining time gives an empty hours string rather than a
				// quantity string for 0.
				if (remainingMillis <= 0) {
					hoursText = "";
				}
				else {
					// Whole hours, truncated: 5,400,000 ms gives 1. The same count is passed as
					// both the quantity and the format argument.
					int hours = (int) TimeUnit.MILLISECONDS.toHours(remainingMillis);
					Resources resources = context.getResources();
					// plural string for the hours left
					hoursText = resources.getQuantityString(2131623937, hours, hours);
					Intrinsics.e("getQuantityString(...)", hoursText);
				}
				composer.V(-1151247641);
				boolean changed = composer.g(minutesRef);
				Object cached = composer.K();
				// The cache is refilled only when minutesRef changed or nothing is stored yet, so
				// unchanged runs reuse the same callback object.
				if (changed || cached == empty) {
					cached = new ConstrainedPositionLambda(minutesRef, 0);
					composer.f0(cached);
				}
				Function1 function1 = (Function1) cached;
				composer.r(false);
				String text = hoursText;
				q_2 hoursModifier = androidx.compose.ui.platform.a_2.a(n_2.a(hoursRef, function1), "timeLeftHoursText");
				// Shifting left by 15 and masking with 0x380000 moves bits 4 to 6 of the changed
				// flags into bits 19 to 21.
				g5.b(text, hoursModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, this.$hoursTextStyle, composer, 0, this.$$changed << 15 & 0x380000 | 0, 65532);
			}
			// Closes the group opened before the hours branch, and runs whether or not hours were
			// shown.
			composer.r(false);
			long remainingMillis2 = this.$remainingMillis;
			TimeUnit hourUnit = TimeUnit.HOURS;
			// Only the part below one hour is used. For example, 3,725,000 ms leaves 125,000,
			// which gives 2 minutes and 125 % 60 = 5 seconds, formatted as "02:05".
			Object[] args = {TimeUnit.MILLISECONDS.toMinutes(remainingMillis2 % hourUnit.toMillis(1)), java.lang.Long.valueOf(TimeUnit.MILLISECONDS.toSeconds(remainingMillis2 % hourUnit.toMillis(1)) % 60)};
			String minutesText = java.lang.String.format("%02d:%02d", Arrays.copyOf(args, args.length));
			q_2 minutesModifier = androidx.compose.ui.platform.a_2.a(n_2.a(minutesRef, CenterConstraintLambda.instance), "timeLeftMinutesText");
			// Here a shift of 12 moves bits 7 to 9 of the flags into the same 0x380000 range for
			// the minutes style.
			g5.b(minutesText, minutesModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, this.$minutesTextStyle, composer, 0, this.$$changed << 12 & 0x380000 | 0, 65532);
			composer.V(-1151228901);
			TimerMode currentPhase = this.$currentPhase;
			// Phases whose hidesLabel() is true emit no label, but the group opened just above is
			// still closed afterwards.
			if (!currentPhase.hidesLabel()) {
				String statusText = I3.c_2.N(currentPhase.labelRes, composer);
				if (U.c_2.P()) {
					U.c_2.f0("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:94)");
				}
				n5 typography = (n5) composer.l(o5.a);
				if (U.c_2.P()) {
					U.c_2.e0();
				}
				// The label uses the m style from the composer's typography, not a captured style,
				// and gets 0 flags.
				K_2 style = typography.m;
				composer.V(-1151221413);
				boolean changed = composer.g(minutesRef);
				Object cached = composer.K();
				if (changed || cached == empty) {
					cached = new ConstrainedPositionLambda(minutesRef, 1);
					composer.f0(cached);
				}
				Function1 function12 = (Function1) cached;
				composer.r(false);
				String text = statusText;
				g5.b(text, n_2.a(phaseRef, function12), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65532);
			}
			// These two calls close the label group and the outer group opened right after the
			// measurer reset.
			composer.r(false);
			composer.r(false);
		}
		return Unit.a;
	}
}

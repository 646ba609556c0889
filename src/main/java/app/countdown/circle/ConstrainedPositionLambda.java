/*
 * Placement callback with two variants picked by the id given at construction. Id 0 ties the
 * scope's g link to the referenced element's c anchor, and any other id ties its e link to that
 * element's e anchor, both with 8. CountDownTimeTextLambda uses 0 for the hours text and 1 for the
 * phase label.
 */
package app.countdown.circle;

import A4.Intrinsics;

import m4.Unit;

import z4.Function1;

public final class ConstrainedPositionLambda implements functions.OneArgFunction, fn.OneArgFunction {
	/**
	 * Despite its name, CountDownTimeTextLambda always passes the minutes text reference here.
	 */
	public final h1.g_2 $hoursRef;
	public final int $r8$classId;

	public ConstrainedPositionLambda(h1.g_2 ref, int classId) {
		this.$r8$classId = classId;
		this.$hoursRef = ref;
	}

	@Override
	public final Object invoke(Object p0) {
		switch (this.$r8$classId) {
			case 0: {
				h1.f_2 constrainScope = (h1.f_2) p0;
				Intrinsics.f("$this$constrainAs", constrainScope);
				h1.f_2.a(constrainScope, constrainScope.c);
				h1.i_2 anchor = this.$hoursRef.c;
				int i = 8;
				I3.c_2.E(constrainScope.g, anchor, i);
				return Unit.a;
			}
			// Any id other than 0 lands here, and callers use 1.
			default: {
				h1.f_2 constrainScope2 = (h1.f_2) p0;
				Intrinsics.f("$this$constrainAs", constrainScope2);
				h1.f_2.a(constrainScope2, constrainScope2.c);
				h1.i_2 anchor2 = this.$hoursRef.e;
				int i2 = 8;
				I3.c_2.E(constrainScope2.e, anchor2, i2);
				return Unit.a;
			}
		}
	}
}

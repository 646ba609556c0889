/*
 * Reusable placement callback that ties a scope's top link to its parent's top and its bottom link
 * to its parent's bottom, both with zero margins, then appends an h1.e_2 entry built with 0.5f. It
 * keeps no state, so the single shared instance serves every caller, such as the minutes text in
 * CountDownTimeTextLambda.
 */
package app.countdown.circle;

import A4.Intrinsics;

import m4.Unit;

import z4.Function1;

public final class CenterConstraintLambda implements functions.OneArgFunction, fn.OneArgFunction {
	public static final CenterConstraintLambda instance = new CenterConstraintLambda();

	@Override
	public final Object invoke(Object p0) {
		h1.f_2 constrainScope = (h1.f_2) p0;
		Intrinsics.f("$this$constrainAs", constrainScope);
		h1.g_2 parent = constrainScope.c;
		h1.f_2.a(constrainScope, parent);
		float margin = 0;
		h1.i_2 top = parent.c;
		Intrinsics.f("top", top);
		h1.i_2 bottom = parent.e;
		Intrinsics.f("bottom", bottom);
		// link top to the parent's top and bottom to the parent's bottom
		h1.h_2 topAnchor = constrainScope.e;
		h1.d_2 topLink = new h1.d_2(topAnchor, top, margin, margin, 0);
		topAnchor.a.add(topLink);
		h1.h_2 bottomAnchor = constrainScope.g;
		h1.d_2 bottomLink = new h1.d_2(bottomAnchor, bottom, margin, margin, 0);
		bottomAnchor.a.add(bottomLink);
		constrainScope.b.add(new h1.e_2(constrainScope, 0.5f));
		return Unit.a;
	}
}

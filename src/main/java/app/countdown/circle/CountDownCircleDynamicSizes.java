/*
 * Immutable value holding three float sizes for the countdown circle, with value equality. equals
 * compares each field through b1.e_2.a, hashCode folds all three together, and toString prints
 * each through b1.e_2.b. CountDownArcDrawer reads progressArcStrokeWidth from it.
 */
package app.countdown.circle;

public final class CountDownCircleDynamicSizes {
	public final float circleRadius;
	public final float innerCirclePadding;
	public final float progressArcStrokeWidth;

	/**
	 * Arguments come in the order radius, stroke width, padding, which differs from the field
	 * order, so callers must match this order and not the declarations.
	 */
	public CountDownCircleDynamicSizes(float circleRadius, float progressArcStrokeWidth, float innerCirclePadding) {
		this.circleRadius = circleRadius;
		this.progressArcStrokeWidth = progressArcStrokeWidth;
		this.innerCirclePadding = innerCirclePadding;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof CountDownCircleDynamicSizes)) {
			return false;
		}
		CountDownCircleDynamicSizes other = (CountDownCircleDynamicSizes) obj;
		if (!b1.e_2.a(this.circleRadius, other.circleRadius)) {
			return false;
		}
		if (!b1.e_2.a(this.progressArcStrokeWidth, other.progressArcStrokeWidth)) {
			return false;
		}
		if (!b1.e_2.a(this.innerCirclePadding, other.innerCirclePadding)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		int hashCode = Float.hashCode(this.circleRadius) * 31;
		// The radius seeds the hash times 31, the helper call mixes in the stroke width, and the
		// padding is added last, so every field used by equals feeds the hash.
		return Float.hashCode(this.innerCirclePadding) + l1.d_2.c(this.progressArcStrokeWidth, hashCode, 31);
	}

	@Override
	public final String toString() {
		String circleRadiusStr = b1.e_2.b(this.circleRadius);
		String progressArcStrokeWidthStr = b1.e_2.b(this.progressArcStrokeWidth);
		String innerCirclePaddingStr = b1.e_2.b(this.innerCirclePadding);
		return "CountDownCircleDynamicSizes(circleRadius=" + circleRadiusStr + ", progressArcStrokeWidth=" + progressArcStrokeWidthStr + ", innerCirclePadding=" + innerCirclePaddingStr + ")";
	}
}

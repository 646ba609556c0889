// Stand-in for an obfuscated class of mixed roles (C4.a_2): the type of an activity-result launcher, with kotlin-stdlib helpers M = listOf(element), S = roundToInt; s = Dagger's checkNotNull; E, q, P = TextUnit sp, checkArithmetic, pack.
package C4;

import java.util.List;

public abstract class a_2 {
    /** listOf(element) */
    public static List M(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** Dagger's checkNotNull of a provided value */
    public static void s(Object value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
    }

    /** launch(input) of an activity-result launcher (d.h_2 does it); no other role of this class launches. */
    public void J(Object input) {
        throw new IllegalStateException(getClass().getName() + " is not an activity-result launcher");
    }

    /** value.sp (TextUnit) */
    public static long E(int value) {
        return sizes.GravityKt.sp(value);
    }

    /** TextUnit's checkArithmetic: the unit must be specified */
    public static void q(long textUnit) {
        sizes.GravityKt.checkUnit(textUnit);
    }

    /** pack(value, type) of a TextUnit */
    public static long P(float value, long type) {
        return sizes.GravityKt.pack(value, type);
    }

    /** roundToInt */
    public static int S(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}

// Stand-in for an obfuscated class of mixed roles (C4.a_2): the type of an activity-result launcher, with kotlin-stdlib helpers M = listOf(element), S = roundToInt; s = Dagger's checkNotNull.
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

    /** roundToInt */
    public static int S(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}

// Stand-in for kotlin.jvm.internal.Intrinsics under the name intrinsics.Intrinsics (same as A4.k_2).
package intrinsics;

public class Intrinsics extends A4.Intrinsics {
    public static void checkNotNullExpressionValue(String expression, Object value) {
        e(expression, value);
    }
}

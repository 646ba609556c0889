// Stand-in for kotlin.jvm.internal.Intrinsics under the name checks.Checks (same as A4.k_2).
package checks;

public class Checks extends A4.k_2 {
    public static void paramNotNull(String paramName, Object value) {
        f(paramName, value);
    }

    public static boolean same(Object first, Object second) {
        return a(first, second);
    }
}

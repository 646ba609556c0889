// Stand-in for kotlin.jvm.internal.Intrinsics under the name checks.NullChecks (same as A4.k_2).
package checks;

public class NullChecks extends A4.k_2 {
    public static void checkParameter(String paramName, Object value) {
        f(paramName, value);
    }
}

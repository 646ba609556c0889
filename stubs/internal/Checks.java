// Stand-in for kotlin.jvm.internal.Intrinsics under the name internal.Checks (same as A4.k_2).
package internal;

public class Checks extends A4.Intrinsics {
    public static void checkParameter(String paramName, Object value) {
        f(paramName, value);
    }
}

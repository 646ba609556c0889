// Stand-in for kotlin.jvm.internal.Intrinsics under the name A4.Intrinsics (same as A4.k_2).
package A4;

public class Intrinsics extends k_2 {
    public static boolean areEqual(Object first, Object second) {
        return a(first, second);
    }

    public static void checkNotNullParameter(String paramName, Object value) {
        f(paramName, value);
    }
}

// Stand-in for kotlin.jvm.internal.Intrinsics under the name kotlinrt.Checks (same as A4.k_2; the checks take the name first).
package kotlinrt;

public class Checks extends A4.k_2 {
    public static void checkNotNull(String expression, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value, expression);
    }

    public static void throwUninitialized(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}

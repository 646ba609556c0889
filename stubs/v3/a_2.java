// Stand-in for an R8-merged holder (obfuscated name v3.a_2): X = rememberSaveable, S = kotlin maxOf, k = Size(width, height).
package v3;

public final class a_2 {
    private a_2() {
    }

    /** rememberSaveable(inputs, saver, key, init): the value from init, made again when the inputs change. */
    public static Object X(Object[] inputs, a3.g_2 saver, String key, Object init, runtime.ComposerImpl composer, int changed, int defaults) {
        boolean inputsChanged = false;
        for (Object input : inputs) {
            inputsChanged |= composer.g(input);
        }
        Object cached = composer.K();
        if (inputsChanged || cached == U.l_2.a) {
            cached = ((kotlin.jvm.functions.Function0) init).invoke();
            composer.f0(cached);
        }
        return cached;
    }

    /** maxOf(a, b). */
    public static Comparable S(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.maxOf(a, b);
    }

    /** Size(width, height) packed into a long. */
    public static long k(float width, float height) {
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
    }
}

// Stand-in for an R8-merged holder (obfuscated name v3.a_2): X = rememberSaveable, S = kotlin maxOf, k = Size(width, height).
package v3;

public final class a_2 {
    private a_2() {
    }

    /**
     * rememberSaveable(inputs, saver, key, init): the value from init, made again when the inputs change. Without a
     * saver, a state's value (or the value) that is Serializable is saved with the activity's state under the key (by
     * default the composite key hash) and given back when the activity is made again.
     */
    public static Object X(Object[] inputs, a3.g_2 saver, String key, Object init, runtime.ComposerImpl composer, int changed, int defaults) {
        boolean inputsChanged = false;
        for (Object input : inputs) {
            inputsChanged |= composer.g(input);
        }
        Object cached = composer.K();
        if (inputsChanged || cached == U.l_2.a) {
            cached = ((kotlin.jvm.functions.Function0) init).invoke();
            android.content.Context context = (android.content.Context) composer.consume(platform.AndroidLocals.localContext);
            while (!(context instanceof c.j) && context instanceof android.content.ContextWrapper) {
                context = ((android.content.ContextWrapper) context).getBaseContext();
            }
            // With a saver, this stub saves and restores nothing, unlike Compose's
            // rememberSaveable, which saves through the saver. A value that is not Serializable is
            // silently left out of the bundle here, where Compose rejects it.
            if (saver == null && context instanceof c.j) {
                d2.e_2 registry = ((c.j) context).c();
                String registryKey = "rememberSaveable:" + (key != null ? key : Integer.toString(U.c_2.K(composer), 36));
                android.os.Bundle restored = registry.consumeRestoredStateForKey(registryKey);
                if (restored != null && restored.containsKey("value")) {
                    Object value = restored.getSerializable("value");
                    if (cached instanceof U.W_2) {
                        ((U.W_2) cached).setValue(value);
                    } else {
                        cached = value;
                    }
                }
                Object saved = cached;
                registry.registerSavedStateProvider(registryKey, () -> {
                    Object value = saved instanceof U.W_2 ? ((U.W_2) saved).getValue() : saved;
                    android.os.Bundle bundle = new android.os.Bundle();
                    if (value instanceof java.io.Serializable) {
                        bundle.putSerializable("value", (java.io.Serializable) value);
                    }
                    return bundle;
                });
            }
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

// Stand-in for dagger.internal.DoubleCheck (obfuscated name k4.a_2): a provider or lazy that creates its object once, on first get().
package k4;

import java.util.Objects;

public final class a_2 implements c_2, daggerutil.Lazy {
    private static final Object UNINITIALIZED = new Object();

    private volatile c_2 provider;
    private volatile Object instance = UNINITIALIZED;

    public a_2(c_2 provider) {
        this.provider = provider;
    }

    /** DoubleCheck.provider: wraps the provider unless it is wrapped already. */
    public static c_2 a(c_2 delegate) {
        Objects.requireNonNull(delegate);
        return delegate instanceof a_2 ? delegate : new a_2(delegate);
    }

    @Override
    public Object get() {
        Object result = instance;
        if (result == UNINITIALIZED) {
            synchronized (this) {
                result = instance;
                if (result == UNINITIALIZED) {
                    result = provider.get();
                    // Dagger's DoubleCheck throws when a reentrant get already stored a different
                    // object; this stub overwrites it instead.
                    instance = result;
                    provider = null;
                }
            }
        }
        return result;
    }
}

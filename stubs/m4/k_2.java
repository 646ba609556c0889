// Stand-in for kotlin.SynchronizedLazy (obfuscated name m4.k_2): lazy(initializer), handing on to kotlin.LazyKt.
package m4;

/**
 * Wraps the Lazy from kotlin's lazy(initializer) and forwards getValue, isInitialized and toString
 * to it.
 */
public final class k_2 implements kotlin.Lazy<Object> {
    private final kotlin.Lazy<Object> lazy;

    public k_2(kotlin.jvm.functions.Function0<Object> initializer) {
        this.lazy = kotlin.LazyKt.lazy(initializer);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    @Override
    public String toString() {
        return lazy.toString();
    }
}

// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (obfuscated name U.N0_2); its other names are subclasses.
package U;

public class N0_2 {
    /** The default: a kotlin Function0 run when no value is provided (null gives null). */
    public final Object defaultFactory;
    public final Object policy;

    public N0_2(Object defaultFactory) {
        this(null, defaultFactory);
    }

    public N0_2(Object policy, Object defaultFactory) {
        this.policy = policy;
        this.defaultFactory = defaultFactory;
    }

    /** The value read where nothing provides one. */
    public Object defaultValue() {
        // Runs the factory at every read; Compose computes a local's default once and keeps it.
        return defaultFactory == null ? null : ((kotlin.jvm.functions.Function0) defaultFactory).invoke();
    }

    /** provides. */
    public runtime.ProvidedValue a(Object value) {
        return new runtime.ProvidedValue(this, value);
    }

    public runtime.ProvidedValue provides(Object value) {
        return new runtime.ProvidedValue(this, value);
    }
}

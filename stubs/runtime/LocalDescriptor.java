// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (the class locals are made as; same as U.N0_2).
package runtime;

public class LocalDescriptor extends runtime.ProvidedLocal {
    public LocalDescriptor(Object defaultFactory) {
        super(defaultFactory);
    }

    public LocalDescriptor(Object policy, Object defaultFactory) {
        super(policy, defaultFactory);
    }
}

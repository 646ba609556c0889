// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (same local class as U.N0_2).
package runtime;

public class ProvidedLocal extends runtime.StaticProvidableCompositionLocal {
    public ProvidedLocal(Object defaultFactory) {
        super(defaultFactory);
    }

    public ProvidedLocal(Object policy, Object defaultFactory) {
        super(policy, defaultFactory);
    }
}

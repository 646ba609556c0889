// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (same local class as U.N0_2).
package runtime;

public class ProvidableCompositionLocal extends runtime.CompositionLocal {
    public ProvidableCompositionLocal(Object defaultFactory) {
        super(defaultFactory);
    }

    public ProvidableCompositionLocal(Object policy, Object defaultFactory) {
        super(policy, defaultFactory);
    }
}

// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal (same local class as U.N0_2).
package runtime;

public class StaticProvidableCompositionLocal extends runtime.ProvidableCompositionLocal {
    public StaticProvidableCompositionLocal(Object defaultFactory) {
        super(defaultFactory);
    }

    /**
     * Compose's StaticProvidableCompositionLocal takes only a default factory; a mutation policy
     * belongs to the dynamic kind that compositionLocalOf makes.
     */
    public StaticProvidableCompositionLocal(Object policy, Object defaultFactory) {
        super(policy, defaultFactory);
    }
}

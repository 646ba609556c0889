// Stand-in for androidx.compose.runtime.CompositionLocal (same local class as U.N0_2).
package runtime;

/**
 * Compose's CompositionLocal is sealed and cannot be built directly, but this class is public and
 * has public constructors.
 */
public class CompositionLocal extends U.N0_2 {
    public CompositionLocal(Object defaultFactory) {
        super(defaultFactory);
    }

    public CompositionLocal(Object policy, Object defaultFactory) {
        super(policy, defaultFactory);
    }
}

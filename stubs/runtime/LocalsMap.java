// Stand-in for androidx.compose.runtime.CompositionLocalMap (same class as U.h0_2).
package runtime;

public class LocalsMap extends runtime.CompositionLocalMap {
    public LocalsMap(java.util.Map<U.N0_2, Object> values) {
        super(values);
    }
}

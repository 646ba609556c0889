// Stand-in for androidx.compose.runtime.CompositionLocalMap (same class as U.h0_2).
package runtime;

public class CompositionLocalMap extends U.h0_2 {
    public CompositionLocalMap(java.util.Map<U.N0_2, Object> values) {
        super(values);
    }
}

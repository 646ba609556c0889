// Stand-in for androidx.compose.runtime.CompositionLocalMap (obfuscated name U.h0_2): the provided values seen at a point.
package U;

import java.util.HashMap;
import java.util.Map;

public class h0_2 {
    public static final runtime.LocalsMap EMPTY = new runtime.LocalsMap(new HashMap<N0_2, Object>());

    private final Map<N0_2, Object> values;

    public h0_2(Map<N0_2, Object> values) {
        this.values = values;
    }

    /** The nearest provided value, else the local's default. */
    public Object read(N0_2 local) {
        if (values.containsKey(local)) {
            return values.get(local);
        }
        return local.defaultValue();
    }

    /** These values with the given ones on top. */
    public runtime.LocalsMap plus(Map<N0_2, Object> provided) {
        HashMap<N0_2, Object> all = new HashMap<>(values);
        all.putAll(provided);
        return new runtime.LocalsMap(all);
    }
}

// Stand-in for dagger.internal.MapBuilder (obfuscated name a2.q_2): the map a component fills with its bindings.
package a2;

import java.util.LinkedHashMap;
import java.util.Map;

public final class q_2 {
    public final Map<Object, Object> a;

    public q_2(int size) {
        this.a = new LinkedHashMap<>(size < 3 ? size + 1 : (int) (size / 0.75f + 1));
    }
}

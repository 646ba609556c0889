// Stand-in for androidx.compose.animation.ExitTransition (obfuscated name r.D_2): a plain value of its parts (fade, slide), combined with plus (a); b is None.
package r;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class D_2 {
    /** ExitTransition.None. */
    public static final D_2 b = new D_2(Collections.emptyMap());

    /** Each part's name and the arguments it was made with. */
    public final Map<String, List<Object>> parts;

    public D_2(Map<String, List<Object>> parts) {
        this.parts = Collections.unmodifiableMap(parts);
    }

    /** plus(other): this transition's parts, then the other's parts that this one lacks. */
    public D_2 a(D_2 other) {
        Map<String, List<Object>> merged = new LinkedHashMap<>(other.parts);
        merged.putAll(parts);
        return new D_2(merged);
    }

    public D_2 plus(D_2 other) {
        return a(other);
    }

    @Override
    public String toString() {
        return "ExitTransition" + parts.keySet();
    }
}

// Stand-in for androidx.compose.animation.EnterTransition (obfuscated name r.C_2): a plain value of its parts (fade, slide), combined with plus (a).
package r;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class C_2 {
    /** Each part's name and the arguments it was made with. */
    public final Map<String, List<Object>> parts;

    public C_2(Map<String, List<Object>> parts) {
        this.parts = Collections.unmodifiableMap(parts);
    }

    /** plus(other): this transition's parts, then the other's parts that this one lacks. */
    public C_2 a(C_2 other) {
        Map<String, List<Object>> merged = new LinkedHashMap<>(other.parts);
        merged.putAll(parts);
        return new C_2(merged);
    }

    public C_2 plus(C_2 other) {
        return a(other);
    }

    @Override
    public String toString() {
        return "EnterTransition" + parts.keySet();
    }
}

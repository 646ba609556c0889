// Stand-in for kotlin.collections.SetsKt.minus under the name collections.SetUtils: hands on to the real one.
package collections;

import java.util.Set;

public final class SetUtils {
    private SetUtils() {
    }

    public static Set minus(Set set, Object element) {
        return kotlin.collections.SetsKt.minus(set, element);
    }
}

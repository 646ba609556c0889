// Stand-in for kotlin.collections.CollectionsKt.lastOrNull under the name collections.ListUtils (same as n4.CollectionsKt).
package collections;

import java.util.List;

public final class ListUtils {
    private ListUtils() {
    }

    public static Object lastOrNull(List list) {
        return n4.CollectionsKt.lastOrNull(list);
    }
}

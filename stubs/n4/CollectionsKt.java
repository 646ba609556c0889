// Stand-in for kotlin.collections.CollectionsKt under the name n4.CollectionsKt: hands on to the real one.
package n4;

import java.util.List;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static Comparable maxOrNull(Iterable iterable) {
        Iterable<Comparable> comparables = iterable;
        return kotlin.collections.CollectionsKt.maxOrNull(comparables);
    }

    public static Object firstOrNull(List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    public static Object lastOrNull(List list) {
        return kotlin.collections.CollectionsKt.lastOrNull(list);
    }
}

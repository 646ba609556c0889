// Stand-in for kotlin.collections.CollectionsKt (obfuscated name n4.n_2: d0 = collectionSizeOrDefault(10)).
package n4;

import java.util.Collection;

public final class n_2 {
    private n_2() {
    }

    /** collectionSizeOrDefault(10) */
    public static int d0(Iterable iterable) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : 10;
    }
}

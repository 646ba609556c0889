// Stand-in for kotlin.collections.CollectionsKt (obfuscated name n4.l_2: C0 = toList, u0 = plus): hands on to the real one.
package n4;

import java.util.Collection;
import java.util.List;

public final class l_2 {
    private l_2() {
    }

    /** toList */
    public static List C0(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }

    /** plus(element) */
    public static List u0(Collection collection, Object element) {
        return kotlin.collections.CollectionsKt.plus(collection, element);
    }
}

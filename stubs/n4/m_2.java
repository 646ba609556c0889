// Stand-in for kotlin.collections.CollectionsKt (obfuscated name n4.m_2: Z = listOf, Y = lastIndex, c0 = throwIndexOverflow): hands on to the real one.
package n4;

import java.util.List;

public final class m_2 {
    private m_2() {
    }

    /** listOf(vararg elements) */
    public static List Z(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** lastIndex */
    public static int Y(List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    /** throwIndexOverflow */
    public static void c0() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}

// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault(10) under the name collections.CollectionUtils (same as n4.n_2.d0).
package collections;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static int sizeOf(Iterable iterable) {
        return n4.n_2.d0(iterable);
    }
}

// Stand-in for kotlin.collections.ArraysKt.fill under the name collections.ArrayUtils: hands on to the real one.
package collections;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static void fill(Object[] array, Object element, int fromIndex, int toIndex) {
        kotlin.collections.ArraysKt.fill(array, element, fromIndex, toIndex);
    }
}

// Stand-in for androidx.collection.ArraySet under the name collection.CompactSet: a set of the given initial capacity.
package collection;

import java.util.LinkedHashSet;

public final class CompactSet<E> extends LinkedHashSet<E> {
    public CompactSet(int capacity) {
        // Keeps insertion order, unlike ArraySet's hash order.
        super(capacity);
    }
}

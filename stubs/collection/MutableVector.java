// Stand-in for androidx.compose.runtime.collection.MutableVector: a growable array (the walk's stack).
package collection;

import java.util.ArrayList;
import java.util.Collection;

public final class MutableVector {
    private final ArrayList<Object> items;

    public MutableVector(Object[] initial) {
        // Only the array's length is used, while MutableVector keeps the given array as its
        // storage.
        this.items = new ArrayList<>(initial.length);
    }

    public int getSize() {
        return items.size();
    }

    public boolean add(Object element) {
        return items.add(element);
    }

    public boolean addAll(int index, Collection<?> elements) {
        return items.addAll(index, elements);
    }

    public boolean isNotEmpty() {
        return !items.isEmpty();
    }

    public Object removeAt(int index) {
        return items.remove(index);
    }
}

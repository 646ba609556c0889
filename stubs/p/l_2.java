// Stand-in for androidx.collection.MutableIntObjectMap (obfuscated name p.l_2: d = get, f = set, g = remove).
package p;

import java.util.HashMap;

public final class l_2<V> {
    private final HashMap<Object, V> map;

    public l_2(int initialCapacity) {
        this.map = new HashMap<>(Math.max(initialCapacity, 1));
    }

    /** The default constructor, as the decompiled code calls it (with a null marker). */
    public l_2(Object defaultMarker) {
        this(6);
    }

    /** get */
    public V d(int key) {
        return map.get(key);
    }

    /** set */
    public void f(int key, V value) {
        map.put(key, value);
    }

    /** get, for a long key (as MutableLongObjectMap) */
    public V d(long key) {
        // A Long key never equals an Integer key, so d(5L) misses an entry stored by f(5, v).
        return map.get(key);
    }

    /** set, for a long key */
    public void f(long key, V value) {
        map.put(key, value);
    }

    /** remove, for a long key */
    public V g(long key) {
        return map.remove(key);
    }

    /** remove */
    public V g(int key) {
        return map.remove(key);
    }
}

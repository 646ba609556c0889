// Stand-in for androidx.collection.MutableScatterMap (obfuscated name p.y_2): a map that keeps the ScatterMap layout which callers use directly: a = metadata (eight control bytes a long, below 0x80 = full), b = keys, c = values.
package p;

import java.util.Arrays;
import java.util.Objects;

public final class y_2<K, V> {
    private static final long EMPTY_GROUP = 0x8080808080808080L;
    public long[] a;
    public Object[] b;
    public Object[] c;
    private int capacity;

    public y_2() {
        init(7);
    }

    private void init(int newCapacity) {
        capacity = newCapacity;
        b = new Object[newCapacity + 1];
        c = new Object[newCapacity + 1];
        a = new long[(newCapacity + 1 + 7 + 7) / 8];
        Arrays.fill(a, EMPTY_GROUP);
        setControl(newCapacity, 0xFF);
    }

    private boolean full(int index) {
        return ((a[index >> 3] >>> ((index & 7) << 3)) & 0xFF) < 0x80;
    }

    private void setControl(int index, int value) {
        int shift = (index & 7) << 3;
        a[index >> 3] = a[index >> 3] & ~(0xFFL << shift) | ((long) value << shift);
    }

    private int indexOf(Object key) {
        for (int index = 0; index < capacity; index++) {
            if (full(index) && Objects.equals(b[index], key)) {
                return index;
            }
        }
        return -1;
    }

    /** findInsertIndex: the key's slot, or the inverse of a free slot reserved for it (the caller writes b and c there). */
    public int d(K key) {
        int index = indexOf(key);
        if (index >= 0) {
            return index;
        }
        // The free slot is the first one a linear scan finds, not one chosen by the key's hash as
        // in androidx.collection, and full slots get control byte 0 rather than hash bits.
        index = 0;
        while (index < capacity && full(index)) {
            index++;
        }
        if (index == capacity) {
            Object[] oldKeys = b;
            Object[] oldValues = c;
            init(capacity * 2 + 1);
            for (int i = 0; i < oldKeys.length - 1; i++) {
                b[i] = oldKeys[i];
                c[i] = oldValues[i];
                setControl(i, 0);
            }
        }
        setControl(index, 0);
        return ~index;
    }

    /** get */
    public V e(K key) {
        int index = indexOf(key);
        return index < 0 ? null : (V) c[index];
    }

    /** remove */
    public V g(K key) {
        int index = indexOf(key);
        if (index < 0) {
            return null;
        }
        V value = (V) c[index];
        h(index);
        return value;
    }

    /** removeValueAt */
    public void h(int index) {
        b[index] = null;
        c[index] = null;
        // Writes the empty marker 0x80, where androidx.collection writes its deleted marker 0xFE.
        setControl(index, 0x80);
    }
}

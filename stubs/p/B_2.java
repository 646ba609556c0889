// Stand-in for androidx.collection.MutableScatterSet (obfuscated name p.B_2): a set that keeps the ScatterSet layout which callers scan directly: a = metadata (eight control bytes a long, below 0x80 = full), b = elements.
package p;

import java.util.Arrays;
import java.util.Objects;

public final class B_2<E> {
    private static final long EMPTY_GROUP = 0x8080808080808080L;
    public long[] a;
    public Object[] b;
    private int capacity;

    public B_2() {
        init(7);
    }

    private void init(int newCapacity) {
        capacity = newCapacity;
        b = new Object[newCapacity + 1];
        // (capacity + 1 sentinel + 7 cloned bytes) rounded up to whole groups, as in ScatterSet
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

    private int indexOf(Object element) {
        for (int index = 0; index < capacity; index++) {
            if (full(index) && Objects.equals(b[index], element)) {
                return index;
            }
        }
        return -1;
    }

    /** add */
    public boolean a(E element) {
        if (indexOf(element) >= 0) {
            return false;
        }
        // The free slot is the first one a linear scan finds, not one chosen by the element's hash
        // as in androidx.collection, and full slots get control byte 0 rather than hash bits.
        int index = 0;
        while (index < capacity && full(index)) {
            index++;
        }
        if (index == capacity) {
            Object[] old = b;
            init(capacity * 2 + 1);
            for (int i = 0; i < old.length - 1; i++) {
                b[i] = old[i];
                setControl(i, 0);
            }
        }
        b[index] = element;
        setControl(index, 0);
        return true;
    }

    /** clear */
    public void b() {
        init(capacity);
    }

    /** contains */
    public boolean c(E element) {
        return indexOf(element) >= 0;
    }

    /** isEmpty */
    public boolean g() {
        for (int index = 0; index < capacity; index++) {
            if (full(index)) {
                return false;
            }
        }
        return true;
    }

    /** remove */
    public boolean j(E element) {
        int index = indexOf(element);
        if (index < 0) {
            return false;
        }
        b[index] = null;
        // Writes the empty marker 0x80, where androidx.collection writes its deleted marker 0xFE.
        setControl(index, 0x80);
        return true;
    }
}

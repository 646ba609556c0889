// Stand-in for kotlin.ranges.IntRange (obfuscated name F4.b_2): the ints from first to last, iterated by an F4.c_2.
package F4;

import java.util.Iterator;

public class b_2 implements Iterable<Integer> {
    public final int first;
    public final int last;

    public b_2(int first, int last) {
        this.first = first;
        this.last = last;
    }

    @Override
    public Iterator<Integer> iterator() {
        return new c_2(first, last);
    }

    @Override
    public String toString() {
        return first + ".." + last;
    }
}

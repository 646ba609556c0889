// Stand-in for androidx.compose.runtime.collection.MutableVector (obfuscated name W.d_2): an array-backed list; j = size, b = add, m = isNotEmpty, o = removeAt.
package W;

import java.util.Arrays;

public final class d_2 {
    private Object[] content;
    public int j;

    public d_2(Object[] content) {
        this.content = content;
    }

    /** add */
    public boolean b(Object element) {
        if (j == content.length) {
            content = Arrays.copyOf(content, Math.max(j * 2, 16));
        }
        content[j++] = element;
        return true;
    }

    /** isNotEmpty */
    public boolean m() {
        return j != 0;
    }

    /** removeAt */
    public Object o(int index) {
        Object removed = content[index];
        System.arraycopy(content, index + 1, content, index, j - index - 1);
        content[--j] = null;
        return removed;
    }
}

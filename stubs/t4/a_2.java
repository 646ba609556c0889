// Stand-in for kotlin.enums.EnumEntries (obfuscated name t4.a_2): the read-only list of an enum's constants; n4.d_2 extends it.
package t4;

import java.util.AbstractList;
import java.util.RandomAccess;

public class a_2 extends AbstractList<Object> implements RandomAccess, java.io.Serializable {
    private final Object[] entries;

    public a_2(Object[] entries) {
        this.entries = entries;
    }

    @Override
    public Object get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }
}

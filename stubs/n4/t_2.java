// Stand-in for kotlin.collections.EmptyList (obfuscated name n4.t_2; h is the instance): the empty read-only list; n4.EmptyList and collections.EmptyList extend it.
package n4;

import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * There is no readResolve, so a deserialised copy is a new instance, unlike Kotlin's EmptyList
 * singleton.
 */
public class t_2 extends AbstractList<Object> implements RandomAccess, java.io.Serializable {
    public static final t_2 h = new t_2();

    protected t_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}

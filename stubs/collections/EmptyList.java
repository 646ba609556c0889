// Stand-in for kotlin.collections.EmptyList under the name collections.EmptyList (same as n4.t_2).
package collections;

public class EmptyList extends n4.EmptyList {
    public static final EmptyList h = new EmptyList();

    protected EmptyList() {
    }
}

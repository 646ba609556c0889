// Stand-in for kotlin.collections.EmptyList under the name n4.EmptyList (same as n4.t_2).
package n4;

public class EmptyList extends t_2 {
    public static final EmptyList INSTANCE = new EmptyList();

    protected EmptyList() {
    }
}

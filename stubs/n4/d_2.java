// Stand-in for kotlin.enums.EnumEntries under the name n4.d_2 (same as t4.a_2).
package n4;

public class d_2 extends t4.a_2 {
    public d_2(Object[] entries) {
        super(entries);
    }
}

// Stand-in for kotlin.Triple under the name stdlib.Triple (same as m4.l_2).
package stdlib;

public class Triple extends m4.l_2 {
    public final Object first;
    public final Object second;
    public final Object third;

    public Triple(Object first, Object second, Object third) {
        super(first, second, third);
        this.first = first;
        this.second = second;
        this.third = third;
    }
}

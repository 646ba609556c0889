// Stand-in for kotlin.Triple (obfuscated name m4.l_2; h, i, j are first, second, third): a data triple; stdlib.Triple extends it.
package m4;

import java.util.Objects;

public class l_2 implements java.io.Serializable {
    public final Object h;
    public final Object i;
    public final Object j;

    public l_2(Object first, Object second, Object third) {
        this.h = first;
        this.i = second;
        this.j = third;
    }

    @Override
    public boolean equals(Object other) {
        // Subclass instances with equal fields pass this check; kotlin.Triple is final and never
        // meets one.
        if (!(other instanceof l_2)) {
            return false;
        }
        l_2 that = (l_2) other;
        return Objects.equals(h, that.h) && Objects.equals(i, that.i) && Objects.equals(j, that.j);
    }

    @Override
    public int hashCode() {
        return (Objects.hashCode(h) * 31 + Objects.hashCode(i)) * 31 + Objects.hashCode(j);
    }

    @Override
    public String toString() {
        return "(" + h + ", " + i + ", " + j + ")";
    }
}

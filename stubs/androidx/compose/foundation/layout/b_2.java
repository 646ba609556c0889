// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope (obfuscated name androidx.compose.foundation.layout.b_2): the density and the constraints (the host's display size).
package androidx.compose.foundation.layout;

public class b_2 extends a_2 {
    /** The density. */
    public final b1.b_2 a;
    /** The constraints (b1.a_2 packing). */
    public final long b;

    public b_2(b1.b_2 density, long constraints) {
        this.a = density;
        this.b = constraints;
    }

    /** maxHeight in dp. */
    public float b() {
        int max = (int) (b & 0xffff);
        return max == 0xffff ? Float.POSITIVE_INFINITY : a.r0(max);
    }
}

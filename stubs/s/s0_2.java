// Stand-in for androidx.compose.animation.core.VectorConvertersKt (obfuscated name s.s0_2): c is the Dp converter (a Dp's vector is its float).
package s;

public final class s0_2 {
    /** Dp.VectorConverter. */
    public static final r0_2 c = new r0_2((z4.c_2) dp -> ((b1.e_2) dp).h, (z4.c_2) value -> new b1.e_2(((Number) value).floatValue()));

    private s0_2() {
    }
}

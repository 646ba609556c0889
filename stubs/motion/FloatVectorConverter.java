// Stand-in for androidx.compose.animation.core.VectorConvertersKt's Float.VectorConverter under the name motion.FloatVectorConverter (a float's vector is itself).
package motion;

public final class FloatVectorConverter {
    /**
     * Compose's Float converter wraps the value in an AnimationVector1D; this one passes the float
     * through unchanged.
     */
    public static final s.r0_2 converter = new s.r0_2((z4.c_2) value -> value, (z4.c_2) value -> value);

    private FloatVectorConverter() {
    }
}

// Stand-in for androidx.compose.animation.core.VectorConvertersKt under the name animation.Converters (floatConverter is motion.FloatVectorConverter.converter).
package animation;

public final class Converters {
    public static final s.r0_2 floatConverter = motion.FloatVectorConverter.converter;

    private Converters() {
    }
}

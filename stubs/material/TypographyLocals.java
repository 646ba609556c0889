// Stand-in for androidx.compose.material3.TypographyKt under the name material.TypographyLocals (LocalTypography is Q.o5.a).
package material;

public final class TypographyLocals {
    public static final runtime.LocalDescriptor localTypography = Q.o5.a;

    private TypographyLocals() {
    }
}

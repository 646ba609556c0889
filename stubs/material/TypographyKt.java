// Stand-in for androidx.compose.material3.TypographyKt under the name material.TypographyKt (LocalTypography is Q.o5.a).
package material;

public final class TypographyKt {
    public static final runtime.LocalDescriptor LocalTypography = Q.o5.a;

    private TypographyKt() {
    }
}

// Stand-in for androidx.compose.material3.TypographyKt.LocalTypography under the name material.LocalTypography (the local is Q.o5.a).
package material;

public final class LocalTypography {
    public static final runtime.LocalDescriptor local = Q.o5.a;
    public static final runtime.LocalDescriptor KEY = Q.o5.a;
    public static final runtime.LocalDescriptor current = Q.o5.a;

    private LocalTypography() {
    }
}

// Stand-in for androidx.compose.material3.TypographyKt (obfuscated name Q.o5): LocalTypography (a), material3's default type scale where no theme provides one.
package Q;

public final class o5 {
    public static final runtime.LocalDescriptor a = new runtime.LocalDescriptor((z4.Function0) material.TypographyHolder::defaults);

    private o5() {
    }
}

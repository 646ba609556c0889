// Stand-in for the colour converter's colour-to-vector function of androidx.compose.animation.ColorVectorConverterKt (obfuscated name r.c_2; q is it): animations jump to their targets, so a colour is its own vector (U0.o_2 turns it back).
package r;

public final class c_2 implements z4.c_2 {
    public static final c_2 q = new c_2();

    private c_2() {
    }

    @Override
    public Object o(Object color) {
        // Compose gives an AnimationVector4D in Oklab here instead.
        return color;
    }
}

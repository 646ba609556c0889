// Stand-in for androidx.compose.material3.ShapesKt (obfuscated name Q.e4): LocalShapes (a), material3's default shapes where no theme provides them.
package Q;

public final class e4 {
    public static final runtime.LocalDescriptor a = new runtime.LocalDescriptor((z4.Function0) material.Shapes::defaults);

    private e4() {
    }
}

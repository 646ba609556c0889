// Stand-in for androidx.compose.material3.ShapesKt under the name material.ShapesKt (LocalShapes is Q.e4.a).
package material;

public final class ShapesKt {
    public static final runtime.LocalDescriptor LocalShapes = Q.e4.a;

    private ShapesKt() {
    }
}

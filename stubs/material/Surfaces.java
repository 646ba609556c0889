// Stand-in for androidx.compose.material3.SurfaceKt under the name material.Surfaces (the one implementation is Q.E4_2).
package material;

public final class Surfaces {
    private Surfaces() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content). */
    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object content, runtime.ComposerImpl composer, int changed, int defaults) {
        Q.E4_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content, composer, changed, defaults);
    }
}

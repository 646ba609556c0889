// Stand-in for androidx.compose.material3.SurfaceKt (obfuscated name Q.E4_2): Surface (a), a node around its content.
package Q;

import material.Slots;
import runtime.ComposerImpl;

public final class E4_2 {
    private E4_2() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content). */
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object content, ComposerImpl composer, int changed, int defaults) {
        // Shape, colours and elevations are ignored here, while Material 3's Surface draws them
        // and passes contentColor down to its content.
        Slots.open(composer, "surface", modifier);
        Slots.content(content, composer);
        composer.closeNode();
    }
}

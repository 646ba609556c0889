// Stand-in for androidx.compose.material3.IconKt (obfuscated name Q.i2_2): Icon of a painter (a) or an image vector (b), an icon node with its content description and the image's name.
package Q;

import composeui.Node;
import runtime.ComposerImpl;

public final class i2_2 {
    private i2_2() {
    }

    /** Icon(painter, contentDescription, modifier, tint, composer, changed, defaults). */
    public static void a(Object painter, String contentDescription, Object modifier, long tint, ComposerImpl composer, int changed, int defaults) {
        // The tint is ignored, and the node's value is the image's string form rather than
        // anything drawn.
        Node node = composer.emit("icon");
        node.description = contentDescription;
        node.payload = painter;
        node.value = painter == null ? null : String.valueOf(painter);
        ui.UiModifier.applyTo(modifier, node);
    }

    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults). */
    public static void b(u0.f_2 imageVector, String contentDescription, Object modifier, long tint, ComposerImpl composer, int changed, int defaults) {
        a(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}

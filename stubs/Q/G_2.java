// Stand-in for androidx.compose.material3.AlertDialogKt (obfuscated name Q.G_2): AlertDialog (a), a dialog node with its icon, title, text and buttons, dismissed by onDismissRequest.
package Q;

import composeui.Node;
import material.Slots;
import runtime.ComposerImpl;

public final class G_2 {
    private G_2() {
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties). */
    public static void a(kotlin.jvm.functions.Function0 onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object icon, Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, Object properties, ComposerImpl composer, int changed, int changed1, int defaults) {
        // Shape, colours, elevation and properties are ignored here, unlike material3; the slots
        // are only added as children in fixed order.
        Node node = Slots.open(composer, "dialog", modifier);
        node.onDismiss = onDismissRequest;
        Slots.content(icon, composer);
        Slots.content(title, composer);
        Slots.content(text, composer);
        Slots.content(dismissButton, composer);
        Slots.content(confirmButton, composer);
        composer.closeNode();
    }
}

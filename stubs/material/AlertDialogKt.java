// Stand-in for androidx.compose.material3's BasicAlertDialog under the name material.AlertDialogKt: a dialog node around its content, dismissed by onDismissRequest.
package material;

import composeui.Node;
import runtime.ComposerImpl;

public final class AlertDialogKt {
    private AlertDialogKt() {
    }

    /** AlertDialog(onDismissRequest, modifier, properties, content). */
    public static void AlertDialog(kotlin.jvm.functions.Function0 onDismissRequest, Object modifier, Object properties, Object content,
            ComposerImpl composer, int changed, int defaults) {
        // The properties argument is ignored and no dialog window opens, unlike material3; the
        // dialog is a node in the current tree.
        Node node = Slots.open(composer, "dialog", modifier);
        node.onDismiss = onDismissRequest;
        Slots.content(content, composer);
        composer.closeNode();
    }
}

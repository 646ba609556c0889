/*
 * Emits one dialog node between startReplaceGroup and end(false), storing the colour boxed as a
 * Long and dismissible as its enabled flag.
 */
package I3;

import composeui.Node;

/**
 * The app's plain dialog: a dialog of the given colour that a tap outside or back dismisses when
 * it is dismissible.
 */
public final class DialogKt {
    private DialogKt() {
    }

    public static final void DismissibleDialog(long color, z4.Function0 onDismissRequest, boolean dismissible,
            runtime.ComposerImpl composer, int changed) {
        composer.startReplaceGroup(-1172301950);
        Node dialog = composer.openNode("dialog");
        dialog.value = Long.valueOf(color);
        dialog.enabled = dismissible;
        // When dismissible is false, onDismiss is left as it is and onDismissRequest is never
        // stored.
        if (dismissible) {
            dialog.onDismiss = onDismissRequest;
        }
        composer.closeNode();
        composer.end(false);
    }
}

// Stand-in for the foundation text field and geometry helpers merged under q2.y_2: the text field (a "textfield" node holding its value and onValueChange), Offset packing and activity-compose's rememberLauncherForActivityResult (S).
package q2;

import composeui.Node;

public final class y_2 {
    private y_2() {
    }

    /**
     * The text field: value (a String or V0.z_2 TextFieldValue), onValueChange, modifier, textStyle, label (composable),
     * enabled/readOnly flag, onAction (a Function0: the field's click, focus or done action), keyboardOptions, singleLine,
     * maxLines, isError, colors, two unused slots, shape, trailing content (composable), a flag; composer and flags.
     * The label and trailing content compose inside the node; its label is the label's text.
     */
    public static void q(Object value, Object onValueChange, ui.Modifier modifier, Object textStyle, Object label, boolean readOnly,
            Object onAction, Object keyboardOptions, boolean singleLine, int maxLines, boolean isError, Object colors, Object slot13,
            Object slot14, Object shape, Object trailing, boolean flag, runtime.ComposerImpl composer, int changed, int changed1,
            int defaults) {
        Node node = composer.openNode("textfield");
        ui.UiModifier.applyTo(modifier, node, composer);
        node.value = value instanceof V0.z_2 ? ((V0.z_2) value).a.a : value;
        node.onValueChange = onValueChange;
        if (onAction != null) {
            node.onClick = onAction;
        }
        if (value instanceof V0.z_2) {
            // The typed text with the cursor at its end (a TextRange packs start and end).
            node.fromText = text -> new V0.z_2(text, (long) text.length() << 32 | text.length(), 4);
        }
        try {
            if (label != null) {
                ((kotlin.jvm.functions.Function2) label).invoke(composer, Integer.valueOf(0));
            }
            if (trailing != null) {
                ((kotlin.jvm.functions.Function2) trailing).invoke(composer, Integer.valueOf(0));
            }
        } finally {
            composer.closeNode();
        }
        if (node.label == null) {
            node.label = firstText(node);
        }
    }

    private static String firstText(Node node) {
        for (Node child : node.children) {
            if (child.text != null) {
                return child.text;
            }
            String inner = firstText(child);
            if (inner != null) {
                return inner;
            }
        }
        return null;
    }

    /** rememberLauncherForActivityResult(contract, onResult): a launcher of the composition's activity, made once. */
    public static d.h_2 S(ui.common.PermissionContract contract, z4.c_2 onResult, runtime.ComposerImpl composer, int changed) {
        // Made once with the first contract and onResult; later ones are ignored, where the
        // library keeps calling the latest onResult.
        Object remembered = composer.rememberedValue();
        if (remembered == runtime.ComposerEmpty.EMPTY) {
            android.content.Context context = (android.content.Context) composer.consume(platform.AndroidLocals.localContext);
            // Unwraps ContextWrapper layers to reach a c.j, where the library reads
            // LocalActivityResultRegistryOwner instead.
            while (!(context instanceof c.j) && context instanceof android.content.ContextWrapper) {
                context = ((android.content.ContextWrapper) context).getBaseContext();
            }
            remembered = new d.h_2((c.j) context, contract, onResult);
            composer.updateRememberedValue(remembered);
        }
        return (d.h_2) remembered;
    }

    /** Offset(x, y) packed in a long. */
    public static long k(float x, float y) {
        return n0.c_2.pack(x, y);
    }
}

// Stand-in for androidx.compose.material3.TextFieldKt (obfuscated name Q.Y4): TextField (a), a node with its value, label and value change; OutlinedTextField (Q.I3_2) is the same node.
package Q;

import composeui.Node;
import material.Slots;
import runtime.ComposerImpl;

public final class Y4 {
    private Y4() {
    }

    /** TextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, colors). */
    public static void a(String value, kotlin.jvm.functions.Function1 onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix,
            Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, Object colors, ComposerImpl composer,
            int changed, int changed1, int changed2, int defaults) {
        // Style, error state, transformation, keyboard options and line limits are dropped here,
        // unlike material3.
        field(value, onValueChange, modifier, (defaults & 8) != 0 || enabled, (defaults & 16) == 0 && readOnly, label, placeholder,
                leadingIcon, trailingIcon, supportingText, composer);
    }

    /** The field's node: value (its text), label, value change (typed text made into the value's type), slots inside. */
    static void field(Object value, kotlin.jvm.functions.Function1 onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText, ComposerImpl composer) {
        Node node = Slots.open(composer, "textField", modifier);
        node.enabled = enabled;
        node.value = value instanceof V0.z_2 ? ((V0.z_2) value).a.a : value;
        if (!readOnly) {
            node.onValueChange = onValueChange;
            if (value instanceof V0.z_2) {
                // Typed text becomes a new value with the cursor at its end and no composition,
                // rather than keeping the user's selection as material3 does.
                node.fromText = text -> new V0.z_2(text, Slots.cursorAt(text.length()), (textvalue.TextFieldSelection) null);
            }
        }
        node.label = Slots.label(label, composer);
        composer.startReplaceGroup(1722360640);
        if (node.value == null || String.valueOf(node.value).isEmpty()) {
            Slots.content(placeholder, composer);
        }
        composer.end(false);
        Slots.content(leadingIcon, composer);
        Slots.content(trailingIcon, composer);
        Slots.content(supportingText, composer);
        composer.closeNode();
    }
}

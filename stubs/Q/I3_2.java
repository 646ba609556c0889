// Stand-in for androidx.compose.material3.OutlinedTextFieldKt (obfuscated name Q.I3_2): OutlinedTextField of a TextFieldValue (a), the text field node of Q.Y4.
package Q;

import runtime.ComposerImpl;

public final class I3_2 {
    private I3_2() {
    }

    /** OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, colors). */
    public static void a(V0.z_2 value, kotlin.jvm.functions.Function1 onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix,
            Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, Object colors, ComposerImpl composer,
            int changed, int changed1, int changed2, int defaults) {
        // Outlined and filled fields make the same node here, and style, error state,
        // transformation, keyboard options and line limits are dropped.
        Y4.field(value, onValueChange, modifier, (defaults & 8) != 0 || enabled, (defaults & 16) == 0 && readOnly, label, placeholder,
                leadingIcon, trailingIcon, supportingText, composer);
    }
}

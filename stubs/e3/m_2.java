// Stand-in for a material3 dialog (obfuscated name e3.m_2): b, a dialog node with its title, content and buttons, dismissed by onDismissRequest.
package e3;

import composeui.Node;
import material.Slots;
import runtime.ComposerImpl;

public final class m_2 {
    private m_2() {
    }

    /** Dialog(onDismissRequest, modifier, alignment, title, buttons, content); each slot gets the modifier to put on its content. */
    public static void b(kotlin.jvm.functions.Function0 onDismissRequest, Object modifier, Object alignment, Object title, Object buttons,
            Object content, ComposerImpl composer, int changed, int defaults) {
        Node node = Slots.open(composer, "dialog", modifier);
        node.onDismiss = onDismissRequest;
        Slots.either(title, h0.n_2.b, composer);
        Slots.either(content, h0.n_2.b, composer);
        Slots.either(buttons, h0.n_2.b, composer);
        composer.closeNode();
    }
}

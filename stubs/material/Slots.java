// Stand-in internals of material3: composes a widget's slot lambdas (composable lambdas) in the scope each slot expects, and adds widget nodes.
package material;

import composeui.Node;
import runtime.ComposerImpl;

public final class Slots {
    private Slots() {
    }

    /** A plain slot: Function2(composer, changed). */
    public static void content(Object slot, ComposerImpl composer) {
        if (slot != null) {
            ((kotlin.jvm.functions.Function2) slot).invoke(composer, Integer.valueOf(0));
        }
    }

    /** A slot with a receiver scope: Function3(scope, composer, changed). */
    public static void scoped(Object slot, Object scope, ComposerImpl composer) {
        if (slot != null) {
            ((kotlin.jvm.functions.Function3) slot).invoke(scope, composer, Integer.valueOf(0));
        }
    }

    /** A slot whose arity the caller does not fix: a three-argument block gets the scope, a two-argument one only the composer. */
    public static void either(Object slot, Object scope, ComposerImpl composer) {
        Object block = slot instanceof c0.a_2 ? ((c0.a_2) slot).block : slot;
        if (block instanceof kotlin.jvm.functions.Function3 && !(block instanceof kotlin.jvm.functions.Function2)) {
            scoped(slot, scope, composer);
        } else {
            content(slot, composer);
        }
    }

    /** A RowScope slot (button and app bar action content). */
    public static void row(Object slot, ComposerImpl composer) {
        scoped(slot, y.Z_2.a, composer);
    }

    /** A ColumnScope slot (dialog, sheet and menu content). */
    public static void column(Object slot, ComposerImpl composer) {
        scoped(slot, y.w_2.a, composer);
    }

    /** A BoxScope slot. */
    public static void box(Object slot, ComposerImpl composer) {
        scoped(slot, androidx.compose.foundation.layout.a_2.a, composer);
    }

    /** Opens a node of the kind, with the modifier's clicks, tags and semantics. */
    public static Node open(ComposerImpl composer, String kind, Object modifier) {
        Node node = composer.openNode(kind);
        ui.UiModifier.applyTo(modifier, node);
        return node;
    }

    /** The first text under the node (a composed label or title), else null. */
    public static String textOf(Node node) {
        for (Node c : node.children) {
            String s = c.text != null ? c.text : textOf(c);
            if (s != null) {
                return s;
            }
        }
        return null;
    }

    /** Composes a label slot into a hidden holder under the current node and gives its text. */
    public static String label(Object slot, ComposerImpl composer) {
        if (slot == null) {
            return null;
        }
        Node holder = composer.openNode("label");
        content(slot, composer);
        composer.closeNode();
        holder.hidden = true;
        return textOf(holder);
    }

    /** remember { factory() } in the caller's group. */
    public static Object remember(ComposerImpl composer, java.util.function.Supplier<Object> factory) {
        Object value = composer.rememberedValue();
        if (value == U.l_2.a) {
            value = factory.get();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    /** A packed TextRange with start and end at n (the cursor after typed text). */
    public static long cursorAt(int n) {
        return ((long) n << 32) | (n & 0xffffffffL);
    }
}

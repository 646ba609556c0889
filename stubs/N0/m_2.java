// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (obfuscated name N0.m_2): the semantics block runs on the node the modifier sits on.
package N0;

public final class m_2 {
    private m_2() {
    }

    /** Modifier.semantics(mergeDescendants, properties). */
    public static ui.UiModifier b(ui.Modifier modifier, boolean mergeDescendants, Object properties) {
        // mergeDescendants is ignored here, unlike Compose, which merges the descendants'
        // semantics into this node.
        return ui.UiModifier.keep(modifier,
                node -> ((kotlin.jvm.functions.Function1<Object, Object>) properties).invoke(new k_2(node)));
    }
}

// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt.semantics under the name semantics.LayoutModifiers.
package semantics;

public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    public static ui.UiModifier withSemantics(ui.Modifier modifier, boolean mergeDescendants, Object properties) {
        return N0.m_2.b(modifier, mergeDescendants, properties);
    }
}

// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt.semantics under the name semantics.SemanticsModifiers.
package semantics;

public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static ui.UiModifier semantics(ui.Modifier modifier, boolean mergeDescendants, Object properties) {
        return N0.m_2.b(modifier, mergeDescendants, properties);
    }
}

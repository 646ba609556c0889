// Stand-in for androidx.compose.ui.semantics.AccessibilityAction (obfuscated name N0.a_2): a label and its action (a kotlin function).
package N0;

/**
 * Without equals, two actions match only by identity; Compose compares their label and action.
 */
public final class a_2 {
    public final String label;
    public final Object action;

    public a_2(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}

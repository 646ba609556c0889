// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey (obfuscated name N0.w_2): setting it writes what the node keeps (description, test tag, selected, checked, click action); the others are ignored.
package N0;

public class w_2 {
    public final String name;

    public w_2(String name) {
        this.name = name;
    }

    /** setValue(receiver, property, value). */
    public void a(k_2 receiver, Object value) {
        composeui.Node node = receiver.node;
        switch (name) {
            case "ContentDescription":
                node.description = String.valueOf(value);
                break;
            case "TestTag":
                node.testTag = String.valueOf(value);
                break;
            case "Selected":
                node.selected = Boolean.TRUE.equals(value);
                break;
            case "ToggleableState":
                node.checked = "On".equals(String.valueOf(value));
                break;
            case "OnClick":
                node.onClick = value instanceof a_2 ? ((a_2) value).action : value;
                break;
            default:
                break;
        }
    }

    @Override
    public String toString() {
        return name;
    }
}

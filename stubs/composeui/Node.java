// Stand-in for what a Compose layout node shows (kind, text, semantics, handlers), kept by the host view for dump/click/type/back.
package composeui;

import java.util.ArrayList;
import java.util.List;

public class Node {
    public String kind;
    public String text;
    public String description;
    public String testTag;
    public String label;
    public boolean enabled = true;
    public boolean checked;
    public boolean selected;
    public boolean hidden;
    public Object value;
    /** What the node's factory made (for layout nodes made through the applier), or widget data. */
    public Object payload;
    /** Handlers: kotlin functions (Function0 for clicks/dismiss, Function1 for value changes). */
    public Object onClick;
    public Object onLongClick;
    public Object onValueChange;
    public Object onDismiss;
    /** Turns typed text into the value onValueChange expects (e.g. a TextFieldValue); null: the String. */
    public java.util.function.Function<String, Object> fromText;
    public Node parent;
    public final List<Node> children = new ArrayList<>();

    public Node(String kind) {
        this.kind = kind;
    }

    /** One line: kind, then the fields that are set. */
    public String line() {
        StringBuilder b = new StringBuilder(kind);
        if (text != null) {
            b.append(" \"").append(text).append('"');
        }
        if (label != null) {
            b.append(" label=\"").append(label).append('"');
        }
        if (description != null) {
            b.append(" desc=\"").append(description).append('"');
        }
        if (testTag != null) {
            b.append(" tag=").append(testTag);
        }
        if (value != null) {
            b.append(" value=\"").append(value).append('"');
        }
        if (checked) {
            b.append(" checked");
        }
        if (selected) {
            b.append(" selected");
        }
        if (!enabled) {
            b.append(" disabled");
        }
        if (onClick != null || onValueChange != null) {
            b.append(" clickable");
        }
        return b.toString();
    }
}

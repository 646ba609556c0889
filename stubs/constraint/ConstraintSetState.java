// Stand-in for constraintlayout-compose's Measurer state under the name constraint.ConstraintSetState: frames by key, the root widget and the placeables.
package constraint;

public class ConstraintSetState {
    public final java.util.LinkedHashMap frames = new java.util.LinkedHashMap();
    public final widgets.WidgetNode root = new widgets.WidgetNode();
    public final java.util.Map placeables = new java.util.HashMap();
}

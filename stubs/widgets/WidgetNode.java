// Stand-in for constraintlayout core's ConstraintWidget(Container) under the name widgets.WidgetNode: key, frame, position and children.
package widgets;

public class WidgetNode {
    public Object key;
    public state.WidgetFrame frame;
    public final java.util.ArrayList<WidgetNode> children = new java.util.ArrayList<>();
    public int x;
    public int y;

    public WidgetNode() {
        this.frame = new state.WidgetFrame(this);
    }

    public int getX() {
        return x;
    }

    public int getY() {
        return y;
    }
}

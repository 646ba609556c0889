// Stand-in for constraintlayout core's WidgetFrame under the name state.WidgetFrame: a widget's position and transform (NaN: unset).
package state;

public class WidgetFrame {
    public widgets.WidgetNode widget;
    public int x;
    public int y;
    public float pivotX = Float.NaN;
    public float pivotY = Float.NaN;
    public float translationX = Float.NaN;
    public float translationY = Float.NaN;
    public float translationZ = Float.NaN;
    public float rotationX = Float.NaN;
    public float rotationY = Float.NaN;
    public float rotationZ = Float.NaN;
    public float scale = Float.NaN;

    public WidgetFrame(widgets.WidgetNode widget) {
        this.widget = widget;
    }

    public WidgetFrame(WidgetFrame other) {
        this.widget = other.widget;
        copyFrom(other);
    }

    /**
     * Only position and transform are copied; the real WidgetFrame also copies bounds, alpha,
     * visibility and custom attributes.
     */
    public void copyFrom(WidgetFrame other) {
        x = other.x;
        y = other.y;
        pivotX = other.pivotX;
        pivotY = other.pivotY;
        translationX = other.translationX;
        translationY = other.translationY;
        translationZ = other.translationZ;
        rotationX = other.rotationX;
        rotationY = other.rotationY;
        rotationZ = other.rotationZ;
        scale = other.scale;
    }
}

// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker under the name velocity.PointerVelocityTracker: one tracker per axis and the last position.
package velocity;

public class PointerVelocityTracker {
    public final AxisVelocityTracker xTracker = new AxisVelocityTracker();
    public final AxisVelocityTracker yTracker = new AxisVelocityTracker();
    public long lastPosition;
}

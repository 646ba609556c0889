// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under the name q0.DrawScope (a q0.d_2).
package q0;

/**
 * drawArc draws nothing here, where Compose paints the arc.
 */
public class DrawScope extends d_2 {
    /** drawArc$default. */
    public static void drawArc(d_2 scope, long color, float sweepAngle, boolean useCenter, long topLeft, long size, Object style, int blendMode, int mask) {
    }
}

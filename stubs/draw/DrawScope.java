// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under the name draw.DrawScope (a q0.d_2).
package draw;

public class DrawScope extends q0.d_2 {
    /** drawShadow$default: nothing is drawn. */
    public static void drawShadow(q0.d_2 scope, long color, float radius, long offset, Object style, int mask) {
    }
}

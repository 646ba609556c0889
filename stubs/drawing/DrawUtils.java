// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope.drawPath$default under the name drawing.DrawUtils: nothing is drawn.
package drawing;

public final class DrawUtils {
    private DrawUtils() {
    }

    /**
     * The body is empty: Compose's drawPath paints the path with the brush, but this stub ignores
     * every argument and paints nothing.
     */
    public static void drawPath(q0.d_2 scope, graphics.DrawPath path, graphics.DrawBrush brush, float alpha, Object style, int mask) {
    }
}

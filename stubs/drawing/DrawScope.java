// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under the name drawing.DrawScope (a q0.d_2).
package drawing;

public class DrawScope extends q0.d_2 {
}

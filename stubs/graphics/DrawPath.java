// Stand-in for androidx.compose.ui.graphics.Path under the name graphics.DrawPath: nothing is drawn, so it holds nothing.
package graphics;

public class DrawPath {
}

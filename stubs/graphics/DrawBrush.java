// Stand-in for androidx.compose.ui.graphics.Brush under the name graphics.DrawBrush.
package graphics;

public abstract class DrawBrush {
}

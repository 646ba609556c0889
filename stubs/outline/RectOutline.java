// Stand-in for androidx.compose.ui.graphics.Outline.Rectangle under the name outline.RectOutline.
package outline;

public final class RectOutline extends Outline {
    public final n0.d_2 rect;

    public RectOutline(n0.d_2 rect) {
        this.rect = rect;
    }
}

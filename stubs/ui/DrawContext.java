// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext under the name ui.DrawContext: size, canvas and transform of a draw scope (nothing is drawn); z2.k_2 is a subclass.
package ui;

public class DrawContext {
    public final Object transform;
    private final paint.Canvas canvas = new paint.Canvas();
    private long size;

    public DrawContext() {
        this.transform = new androidx.lifecycle.c0_2(1, this);
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public paint.Canvas getCanvas() {
        return canvas;
    }
}

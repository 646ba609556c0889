// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext (obfuscated name z2.k_2), a ui.DrawContext; b is its transform, n/D get and set its size, e its canvas.
package z2;

public class k_2 extends ui.DrawContext {
    public final Object b = transform;

    /** getSize. */
    public long n() {
        return getSize();
    }

    /** setSize. */
    public void D(long size) {
        setSize(size);
    }

    /** getCanvas. */
    public paint.Canvas e() {
        return getCanvas();
    }
}

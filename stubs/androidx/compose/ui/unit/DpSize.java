// Stand-in for androidx.compose.ui.unit.DpSize: a width and a height in dp (b1.e_2).
package androidx.compose.ui.unit;

public final class DpSize {
    public final b1.e_2 width;
    public final b1.e_2 height;

    public DpSize(b1.e_2 width, b1.e_2 height) {
        this.width = width;
        this.height = height;
    }
}

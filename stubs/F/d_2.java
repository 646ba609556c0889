// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (obfuscated name F.d_2): its four corner sizes; the outline is the bounding rectangle (nothing is drawn).
package F;

public class d_2 implements shape.Shape, shape.RoundedShape, shapes.CornerShape {
    public final b_2 topStart;
    public final b_2 topEnd;
    public final b_2 bottomEnd;
    public final b_2 bottomStart;

    public d_2(b_2 topStart, b_2 topEnd, b_2 bottomEnd, b_2 bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    @Override
    public outline.Outline createOutline(long size, density.LayoutDirection layoutDirection, density.Density density) {
        // Always a plain rectangle, ignoring the corners; Compose gives a rounded outline.
        return new outline.RectOutline(new n0.d_2(0f, 0f, n0.f_2.d(size), n0.f_2.b(size)));
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(topStart = " + topStart + ", topEnd = " + topEnd + ", bottomEnd = " + bottomEnd
                + ", bottomStart = " + bottomStart + ")";
    }
}

// Stand-in for androidx.compose.ui.geometry.Size accessors under the name geometry.Size.
package geometry;

public final class Size {
    private Size() {
    }

    public static float width(long size) {
        return n0.f_2.d(size);
    }

}

// Stand-in for androidx.compose.ui.geometry.Rect under the name rects.Rect (the one class is n0.d_2).
package rects;

public interface Rect {
    /** Rect(offset, size). */
    static n0.d_2 fromOffsetAndSize(long offset, long size) {
        float left = n0.c_2.d(offset);
        float top = n0.c_2.e(offset);
        return new n0.d_2(left, top, left + n0.f_2.d(size), top + n0.f_2.b(size));
    }
}

// Stand-in for androidx.compose.ui.geometry.Offset under the name geometry.Offset (the one class is n0.c_2).
package geometry;

public interface Offset {
    static float x(long offset) {
        return n0.c_2.d(offset);
    }

    static float y(long offset) {
        return n0.c_2.e(offset);
    }
}

// Stand-in for androidx.compose.ui.geometry.Offset under the name n0.Offset (the one class is n0.c_2).
package n0;

public interface Offset {
    static float getX(long offset) {
        return c_2.d(offset);
    }

    static float getY(long offset) {
        return c_2.e(offset);
    }
}

// Stand-in for androidx.compose.ui.layout.LayoutCoordinatesKt (obfuscated name E0.b0_2).
package E0;

public final class b0_2 {
    private b0_2() {
    }

    /** boundsInWindow. */
    public static n0.d_2 e(r_2 coordinates) {
        return coordinates.E(coordinates, true);
    }

    /** findRootCoordinates: the stand-in has one flat space. */
    public static r_2 h(r_2 coordinates) {
        // Returns its argument, not the root.
        return coordinates;
    }
}

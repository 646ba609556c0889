// Stand-in for androidx.compose.ui.layout.LayoutCoordinatesKt.boundsInRoot under the name coordinates.CoordinateBounds: nothing is laid out, so a node's bounds are empty at the origin.
package coordinates;

public final class CoordinateBounds {
    public static n0.d_2 boundsInRoot(Object coordinates) {
        return new n0.d_2(0f, 0f, 0f, 0f);
    }
}

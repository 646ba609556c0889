// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under the name layout.LayoutPlacementScope (an E0.U_2): placing records the position on the placeable.
package layout;

public class LayoutPlacementScope extends E0.U_2 {
    /** place(placeable, position). */
    public static void place(LayoutPlacementScope scope, LayoutPlaceable placeable, long position) {
        prepare(scope, placeable);
        // Unlike Compose, the placeable's apparent-to-measured offset is not added to the
        // position.
        placeable.placeAt(position, 0f, null);
    }

    /** Before placing: nothing to prepare (no layout direction mirroring without layout). */
    public static void prepare(LayoutPlacementScope scope, LayoutPlaceable placeable) {
    }

    /** placeWithLayer(placeable, x, y, layerBlock) with defaults. */
    public static void placeWithLayer(LayoutPlacementScope scope, LayoutPlaceable placeable, int x, int y, Object layerBlock, int defaults) {
        placeable.placeAt(((long) x << 32) | (y & 0xffffffffL), 0f, layerBlock);
    }
}

// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (obfuscated name E0.U_2): placing does nothing (nothing is laid out).
package E0;

/**
 * Every place method is empty; Compose positions the placeable.
 */
public class U_2 {
    /** place(placeable, x, y). */
    public static void d(U_2 scope, V_2 placeable, int x, int y) {
    }

    /** placeRelative(placeable, x, y). */
    public static void f(U_2 scope, V_2 placeable, int x, int y) {
    }

    /** placeRelativeWithLayer(placeable, x, y). */
    public static void h(U_2 scope, V_2 placeable, int x, int y) {
    }

    /** place(placeable, position). */
    public static void g(U_2 scope, V_2 placeable, long position) {
    }
}

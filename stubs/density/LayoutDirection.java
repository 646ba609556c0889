// Stand-in for androidx.compose.ui.unit.LayoutDirection under the name density.LayoutDirection (the one type is b1.k_2).
package density;

/**
 * Compose's LayoutDirection is an enum with Ltr and Rtl; this stub is an empty interface with
 * neither value.
 */
public interface LayoutDirection {
}

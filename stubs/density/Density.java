// Stand-in for androidx.compose.ui.unit.Density under the name density.Density (the one class is b1.b_2).
package density;

/**
 * Compose's Density carries density and fontScale and converts between dp and px; this stub is
 * empty and converts nothing.
 */
public interface Density {
}

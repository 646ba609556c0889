// Stand-in for androidx.compose.ui.input.pointer.PositionCalculator (obfuscated name A0.E_2): the host view converts screen positions.
package A0;

/**
 * No members here; Compose's PositionCalculator declares screenToLocal and localToScreen.
 */
public interface E_2 {
}

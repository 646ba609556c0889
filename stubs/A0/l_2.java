// Stand-in for androidx.compose.ui.input.pointer.PointerEventPass (obfuscated name A0.l_2).
package A0;

public enum l_2 {
    Initial,
    Main,
    Final
}

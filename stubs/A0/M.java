// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNode (obfuscated name A0.M), the pointer-input scope: D is its size (zero: nothing is laid out).
package A0;

public class M {
    public long D;
}

// Stand-in for androidx.compose.ui.input.pointer.PointerEvent (obfuscated name A0.k_2): its changes (A0.v_2).
package A0;

public class k_2 {
    public final java.util.List a;

    public k_2(java.util.List changes) {
        this.a = changes;
    }
}

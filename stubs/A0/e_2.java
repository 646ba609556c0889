// Stand-in for androidx.compose.ui.input.pointer.InternalPointerEvent (obfuscated name A0.e_2): the changes by pointer id and the platform event.
package A0;

public class e_2 {
    public final Object changes;
    public final Object event;

    public e_2(Object changes, Object event) {
        this.changes = changes;
        this.event = event;
    }
}

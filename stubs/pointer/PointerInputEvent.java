// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under the name pointer.PointerInputEvent: position and time of one pointer change.
package pointer;

public class PointerInputEvent {
    public final long position;
    public final long uptimeMillis;

    public PointerInputEvent(long position, long uptimeMillis) {
        this.position = position;
        this.uptimeMillis = uptimeMillis;
    }
}

// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (obfuscated name A0.v_2): one pointer's id, time, position and pressed state, now and before.
package A0;

public class v_2 {
    public final long a;
    public final long uptimeMillis;
    /** position (a packed Offset). */
    public final long c;
    public final boolean pressed;
    public final float pressure;
    public final long previousUptimeMillis;
    public final long previousPosition;
    public final boolean previousPressed;
    public final int type;
    public final java.util.List historical;
    public final long scrollDelta;
    public final long originalEventPosition;

    public v_2(long id, long uptimeMillis, long position, boolean pressed, float pressure, long previousUptimeMillis, long previousPosition,
            boolean previousPressed, int type, java.util.List historical, long scrollDelta, long originalEventPosition) {
        this.a = id;
        this.uptimeMillis = uptimeMillis;
        this.c = position;
        this.pressed = pressed;
        this.pressure = pressure;
        this.previousUptimeMillis = previousUptimeMillis;
        this.previousPosition = previousPosition;
        this.previousPressed = previousPressed;
        this.type = type;
        this.historical = historical;
        this.scrollDelta = scrollDelta;
        this.originalEventPosition = originalEventPosition;
    }

    /** isConsumed: the stand-in delivers no events, so nothing consumes one. */
    public boolean b() {
        // Always false in this stub; Compose's isConsumed becomes true once consume() is called on
        // the change.
        return false;
    }
}

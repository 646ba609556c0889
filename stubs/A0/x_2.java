// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventData (obfuscated name A0.x_2): one pointer of a platform event.
package A0;

public class x_2 {
    /** id. */
    public final long a;
    /** uptime. */
    public final long b;
    /** positionOnScreen. */
    public final long c;
    /** position. */
    public final long d;
    /** down. */
    public final boolean e;
    /** pressure. */
    public final float f;
    /** type. */
    public final int g;
    /** historical. */
    public final java.util.List i;
    /** scrollDelta. */
    public final long j_2;
    /** originalEventPosition. */
    public final long k;

    public x_2(long id, long uptime, long positionOnScreen, long position, boolean down, float pressure, int type, java.util.List historical,
            long scrollDelta, long originalEventPosition) {
        this.a = id;
        this.b = uptime;
        this.c = positionOnScreen;
        this.d = position;
        this.e = down;
        this.f = pressure;
        this.g = type;
        this.i = historical;
        this.j_2 = scrollDelta;
        this.k = originalEventPosition;
    }
}

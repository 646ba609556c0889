// Stand-in for androidx.compose.ui.input.pointer.PointerInputChangeEventProducer.PointerInputData (obfuscated name A0.w_2): a pointer's last uptime, screen position and pressed state.
package A0;

public class w_2 {
    public final long a;
    public final long b;
    public final boolean c;

    public w_2(long uptime, long positionOnScreen, boolean down) {
        this.a = uptime;
        this.b = positionOnScreen;
        this.c = down;
    }
}

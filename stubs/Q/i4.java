// Stand-in for androidx.compose.material3.SheetState (obfuscated name Q.i4), also the drawer state: its current value (c.g); a sheet that shows it expands at once.
package Q;

public class i4 {
    /** The anchored-draggable state: g holds the current SheetValue. */
    public static final class Anchors {
        public final U.e0_2 g;

        Anchors(j4_2 initial) {
            this.g = U.c_2.T(initial, U.P_2.m);
        }

        /** The anchors as they stand (the stand-in lays nothing out, so they never change). */
        public final Anchors resolve() {
            return this;
        }
    }

    public final Anchors c;

    /**
     * Has no show, hide or skipPartiallyExpanded as material3 does; its value is set through c.g.
     */
    public i4(j4_2 initial) {
        this.c = new Anchors(initial);
    }
}

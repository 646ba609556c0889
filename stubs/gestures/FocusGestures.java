// Stand-in for the foundation's tap-to-focus gesture detector under the name gestures.FocusGestures: the stand-in delivers no pointer input, so the detector ends without a tap.
package gestures;

public final class FocusGestures {
    private FocusGestures() {
    }

    /** Detects taps in the pointer scope and runs the focus request on each (none arrive). */
    public static Object requestFocus(Object pointerScope, Object onTap) {
        return m4.n_2.a;
    }
}

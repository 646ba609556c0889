/*
 * Turns key events into integer command codes, using keyMatcher to split events into two groups.
 * The n method picks one of three lookups: matched with Shift, unmatched, or matched without
 * Shift. In the unmatched lookup, Ctrl yields 0 and Shift chooses its own table. The a method just
 * forwards a long to the same matcher and returns its Boolean.
 */
package app.report;

import G.V_2;
import G.k0_2;

import Q.b4_2;

import android.view.KeyEvent;

public final class KeyEventMapper implements b4_2, V_2 {
    /**
     * Must be set before a or n is called. It receives a Long in a and a y0.b_2 wrapping the event
     * in n, and its Boolean result decides the branch.
     */
    public z4.c_2 keyMatcher;

    @Override // G.V_2
    public boolean a(long value) {
        return ((Boolean) this.keyMatcher.o(Long.valueOf(value))).booleanValue();
    }

    // Returns a command code for the key event, or 0 when no command applies
    @Override // Q.b4_2
    public int n(KeyEvent keyEvent) {
        if (((Boolean) this.keyMatcher.o(new y0.b_2(keyEvent))).booleanValue() && keyEvent.isShiftPressed()) {
            return y0.a_2.a(y0.g_2.a(keyEvent.getKeyCode()), k0_2.g) ? 47 : 0;
        }
        // The matcher is called again here with a fresh wrapper; reaching this line means it
        // returned false or Shift was up. Example: an unmatched key equal to k0_2.i gives 1 with
        // no modifier, 27 with Shift, and 0 with Ctrl.
        if (!((Boolean) this.keyMatcher.o(new y0.b_2(keyEvent))).booleanValue()) {
            return keyEvent.isCtrlPressed() ? 0 : keyEvent.isShiftPressed() ? y0.a_2.a(y0.g_2.a(keyEvent.getKeyCode()), k0_2.i) ? 27 : y0.a_2.a(y0.g_2.a(keyEvent.getKeyCode()), k0_2.j) ? 28 : y0.a_2.a(y0.g_2.a(keyEvent.getKeyCode()), k0_2.k) ? 29 : y0.a_2.a(y0.g_2.a(keyEvent.getKeyCode()), k0_2.l) ? 30 : y0.a_2.a(y0.g_2.a(keyEvent.getKeyCode()), k0_2.m) ? 31 : y0.a_2.a(y0.g_2.a(keyEvent.getKeyCode()), k0_2.n) ? 32 : y0.a_2.a(y0.g_2.a(keyEvent.getKeyCode()), k0_2.o) ? 39 : y0.a_2.a(y0.g_2.a(keyEvent.getKeyCode()), k0_2.p) ? 40 : y0.a_2.a(y0.g_2.a(keyEvent.getKeyCode()), k0_2.q) ? 18 : 0 : y0.a_2.a(y0.g_2.a(keyEvent.getKeyCode()), k0_2.i) ? 1 : y0.a_2.a(y0.g_2.a(keyEvent.getKeyCode()), k0_2.j) ? 2 : y0.a_2.a(y0.g_2.a(keyEvent.getKeyCode()), k0_2.k) ? 11 : y0.a_2.a(y0.g_2.a(keyEvent.getKeyCode()), k0_2.l) ? 12 : y0.a_2.a(y0.g_2.a(keyEvent.getKeyCode()), k0_2.m) ? 13 : y0.a_2.a(y0.g_2.a(keyEvent.getKeyCode()), k0_2.n) ? 14 : y0.a_2.a(y0.g_2.a(keyEvent.getKeyCode()), k0_2.o) ? 7 : y0.a_2.a(y0.g_2.a(keyEvent.getKeyCode()), k0_2.p) ? 8 : y0.a_2.a(y0.g_2.a(keyEvent.getKeyCode()), k0_2.r) ? 44 : y0.a_2.a(y0.g_2.a(keyEvent.getKeyCode()), k0_2.s) ? 20 : y0.a_2.a(y0.g_2.a(keyEvent.getKeyCode()), k0_2.t) ? 21 : y0.a_2.a(y0.g_2.a(keyEvent.getKeyCode()), k0_2.u) ? 18 : y0.a_2.a(y0.g_2.a(keyEvent.getKeyCode()), k0_2.v) ? 19 : y0.a_2.a(y0.g_2.a(keyEvent.getKeyCode()), k0_2.w) ? 17 : y0.a_2.a(y0.g_2.a(keyEvent.getKeyCode()), k0_2.x) ? 45 : 0;
        }
        // Only matched events without Shift get here; both k0_2.b and k0_2.q map to 17.
        return y0.a_2.a(y0.g_2.a(keyEvent.getKeyCode()), k0_2.b) ? 17 : y0.a_2.a(y0.g_2.a(keyEvent.getKeyCode()), k0_2.q) ? 17 : y0.a_2.a(y0.g_2.a(keyEvent.getKeyCode()), k0_2.d) ? 18 : y0.a_2.a(y0.g_2.a(keyEvent.getKeyCode()), k0_2.f) ? 19 : y0.a_2.a(y0.g_2.a(keyEvent.getKeyCode()), k0_2.a) ? 26 : y0.a_2.a(y0.g_2.a(keyEvent.getKeyCode()), k0_2.e) ? 47 : y0.a_2.a(y0.g_2.a(keyEvent.getKeyCode()), k0_2.g) ? 46 : 0;
    }
}

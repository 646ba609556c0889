// Stand-in for androidx.compose.ui.focus's view focus-search helpers under the name focus.FocusSearchKt.
package focus;

public final class FocusSearchKt {
    private FocusSearchKt() {
    }

    /** toAndroidFocusDirection: FocusDirection to View.FOCUS_*; null for Enter/Exit. */
    public static Integer toFocusSearchDirection(int direction) {
        switch (direction) {
            case 1: return android.view.View.FOCUS_FORWARD;
            case 2: return android.view.View.FOCUS_BACKWARD;
            case 3: return android.view.View.FOCUS_LEFT;
            case 4: return android.view.View.FOCUS_RIGHT;
            case 5: return android.view.View.FOCUS_UP;
            case 6: return android.view.View.FOCUS_DOWN;
            default: return null;
        }
    }

    /** Whether the view can take focus in that direction (from the given rect). */
    public static boolean isValidFocusCandidate(android.view.View view, Integer direction, android.graphics.Rect from) {
        return view.isFocusable() && view.getVisibility() == android.view.View.VISIBLE;
    }
}

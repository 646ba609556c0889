// Stand-in for androidx.compose.ui.viewinterop focus helpers under the name interop.ViewFocusUtils.
package interop;

public final class ViewFocusUtils {
    private ViewFocusUtils() {
    }

    /** The holder's interop view (the holder itself). */
    public static android.view.View findHostView(InteropViewHolder holder) {
        return holder;
    }

    /** The focused bounds relative to the host view: the host view's whole area (nothing is laid out). */
    public static android.graphics.Rect calculateFocusRect(focus.FocusOwnerHandle owner, android.view.View ownerView, android.view.View hostView) {
        return new android.graphics.Rect(0, 0, ownerView.getWidth(), ownerView.getHeight());
    }

    /** Whether child is the view or one of its descendants. */
    public static boolean containsView(android.view.View view, android.view.View child) {
        for (android.view.ViewParent p = child.getParent(); child != null; ) {
            if (child == view) {
                return true;
            }
            child = p instanceof android.view.View ? (android.view.View) p : null;
            p = child != null ? child.getParent() : null;
        }
        return false;
    }
}

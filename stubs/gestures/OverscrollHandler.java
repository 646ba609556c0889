// Stand-in for androidx.compose.foundation.OverscrollEffect's scroll side under the name gestures.OverscrollHandler: no overscroll, so the delta goes to the scroll at once.
package gestures;

public class OverscrollHandler {
    /** applyToScroll(delta, source, performScroll): performScroll(delta). */
    public Object applyToScroll(long delta, int source, Object performScroll) {
        return ((kotlin.jvm.functions.Function1) performScroll).invoke(Long.valueOf(delta));
    }
}

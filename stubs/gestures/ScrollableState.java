// Stand-in for androidx.compose.foundation.gestures.ScrollableState under the name gestures.ScrollableState (nothing scrolls by gesture under the stand-in).
package gestures;

public interface ScrollableState {
}

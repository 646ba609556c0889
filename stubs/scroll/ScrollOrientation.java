// Stand-in for androidx.compose.foundation.gestures.Orientation under the name scroll.ScrollOrientation (the objects are v.Orientation's).
package scroll;

public final class ScrollOrientation {
    public static final v.Orientation Vertical = v.Orientation.Vertical;
    public static final v.Orientation Horizontal = v.Orientation.Horizontal;

    private ScrollOrientation() {
    }
}

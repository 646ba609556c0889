// Stand-in for androidx.compose.foundation.gestures.Orientation under the name scroll.ScrollOrientation (the objects are v.Orientation's).
package scroll;

public interface ScrollOrientation extends gestures.Orientation {
    v.Orientation Vertical = v.Orientation.Vertical;
    v.Orientation Horizontal = v.Orientation.Horizontal;
}

// Stand-in for androidx.compose.foundation.gestures.Orientation under the name gestures.Orientation: Vertical and Horizontal (the two objects are v.Orientation's).
package gestures;

public interface Orientation {
    v.Orientation Vertical = v.Orientation.Vertical;
    v.Orientation Horizontal = v.Orientation.Horizontal;
}

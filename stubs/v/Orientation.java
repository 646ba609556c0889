// Stand-in for androidx.compose.foundation.gestures.Orientation under the name v.Orientation.
package v;

public enum Orientation {
    Vertical,
    Horizontal
}

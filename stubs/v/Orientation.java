// Stand-in for androidx.compose.foundation.gestures.Orientation under the name v.Orientation (a gestures.Orientation).
package v;

public final class Orientation extends gestures.Orientation {
    public static final Orientation Vertical = new Orientation("Vertical");
    public static final Orientation Horizontal = new Orientation("Horizontal");

    private Orientation(String name) {
        super(name);
    }
}

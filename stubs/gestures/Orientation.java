// Stand-in for androidx.compose.foundation.gestures.Orientation under the name gestures.Orientation: Vertical and Horizontal (the two objects are v.Orientation's).
package gestures;

public class Orientation {
    public static final Orientation Vertical = v.Orientation.Vertical;
    public static final Orientation Horizontal = v.Orientation.Horizontal;

    private final String name;

    protected Orientation(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
